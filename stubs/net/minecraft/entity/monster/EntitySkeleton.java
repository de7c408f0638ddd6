// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntitySkeleton monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
