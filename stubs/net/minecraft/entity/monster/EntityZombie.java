// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityZombie monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
