// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityGhast monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
