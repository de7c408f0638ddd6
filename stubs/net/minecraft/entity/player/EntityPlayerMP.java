// Stand-in for the Minecraft 1.12.2 host (no rendering): the server's player, made on a world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
