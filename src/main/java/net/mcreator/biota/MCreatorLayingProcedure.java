/*
 * Takes x, y, z and world from a map and, on a rare random draw while the world flag field_72995_K
 * is false, spawns a one-item stack there. The element itself queues nothing.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorLayingProcedure extends Elementsbiota.ModElement {
	public MCreatorLayingProcedure(Elementsbiota instance) {
		super(instance, 375);
	}

	/**
	 * Called by the duck every living tick; occasionally drops an egg at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key is logged and ends the call with nothing spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLayingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLayingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLayingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLayingProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About 1 call in 1000 passes, e.g. 5000 calls give about 5 drops.
		if (Math.random() < 0.001 && !(world.field_72995_K)) {
			// Int coordinates widen to doubles, so (10, 64, -3) spawns at (10.0, 64.0, -3.0), the
			// block's corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151110_aK, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
