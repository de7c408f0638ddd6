// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityGuardian monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
