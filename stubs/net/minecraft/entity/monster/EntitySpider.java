// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntitySpider monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
