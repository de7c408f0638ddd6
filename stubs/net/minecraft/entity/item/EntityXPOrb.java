// Stand-in for the Minecraft 1.12.2 host (no rendering): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
