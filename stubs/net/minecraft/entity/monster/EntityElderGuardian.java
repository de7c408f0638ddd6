// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityElderGuardian monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityMob {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
