// Stand-in for the Minecraft 1.12.2 host (no rendering): the leap-at-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75325_a;
	public final float field_75323_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75325_a = leaper;
		this.field_75323_c = leapMotionY;
	}
}
