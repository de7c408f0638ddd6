// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityWitherSkeleton monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
