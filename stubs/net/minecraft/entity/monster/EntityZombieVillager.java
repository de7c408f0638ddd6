// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityZombieVillager monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityMob {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
