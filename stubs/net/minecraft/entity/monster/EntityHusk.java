// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityHusk monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
