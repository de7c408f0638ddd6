// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntitySilverfish monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
