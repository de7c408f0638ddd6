// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntitySlime monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob {
	public EntitySlime(World world) {
		super(world);
	}
}
