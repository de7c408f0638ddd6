// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityEndermite monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
