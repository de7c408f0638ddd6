// Stand-in for the Minecraft 1.12.2 host (no rendering): the tempt AI task.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature field_75284_a;
	public final double field_75282_b;
	public final Set<Item> field_151484_k;
	public final boolean field_75286_m;

	/**
	 * Accepts any creature; the host throws for non-ground navigators.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.field_151484_k = new HashSet<>(Collections.singleton(temptItem));
		this.field_75286_m = scaredByPlayerMovement;
	}
}
