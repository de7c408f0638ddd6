// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityShulker monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
