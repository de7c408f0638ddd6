// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityEnderman monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
