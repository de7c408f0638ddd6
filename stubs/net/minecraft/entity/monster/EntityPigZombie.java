// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityPigZombie monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
