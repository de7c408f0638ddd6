// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityMagmaCube monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
