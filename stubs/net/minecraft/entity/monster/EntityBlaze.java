// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityBlaze monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
