// Stand-in for the Minecraft 1.12.2 host (no rendering): the panic AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature field_75267_a;
	public final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}
}
