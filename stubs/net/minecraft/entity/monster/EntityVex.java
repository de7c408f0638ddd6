// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityVex monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
