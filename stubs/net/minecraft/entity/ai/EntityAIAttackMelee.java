// Stand-in for the Minecraft 1.12.2 host (no rendering): the melee attack AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}
}
