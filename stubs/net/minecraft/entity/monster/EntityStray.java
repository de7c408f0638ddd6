// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityStray monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
