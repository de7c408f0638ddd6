// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityWitch monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
