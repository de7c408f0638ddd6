// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityCaveSpider monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
