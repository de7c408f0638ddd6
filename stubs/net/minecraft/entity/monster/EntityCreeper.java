// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityCreeper monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
