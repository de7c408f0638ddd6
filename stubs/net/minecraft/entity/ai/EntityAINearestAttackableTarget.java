// Stand-in for the Minecraft 1.12.2 host (no rendering): the nearest-attackable-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Only records its arguments; unlike the host, it never searches for or sets a target.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final Class<T> field_75307_b;
	public final boolean field_75297_f;
	public final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}
