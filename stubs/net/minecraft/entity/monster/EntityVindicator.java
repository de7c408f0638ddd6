// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityVindicator monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
