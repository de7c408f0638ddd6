// Stand-in for the Minecraft 1.12.2 host (no rendering): the EntityDragon boss.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityMob {
	public EntityDragon(World world) {
		super(world);
	}
}
