// Stand-in for the Minecraft 1.12.2 host (no rendering): the restrict-sun AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature field_75273_a;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.field_75273_a = creature;
	}
}
