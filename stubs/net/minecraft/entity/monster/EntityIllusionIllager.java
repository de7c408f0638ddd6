// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityIllusionIllager monster.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
