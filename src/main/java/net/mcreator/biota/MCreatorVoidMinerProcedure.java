/*
 * Spends 5 of the world's ZelPower and, on the server, drops one randomly chosen item stack one
 * block above the given position. The caller passes x, y, z and world in the map. The new ZelPower
 * is synced first. A single Math.random draw is then matched against consecutive ranges, and each
 * range picks a different stack.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorVoidMinerProcedure extends Elementsbiota.ModElement {
	public MCreatorVoidMinerProcedure(Elementsbiota instance) {
		super(instance, 286);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged and the procedure stops before anything is read or
		// spent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVoidMinerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVoidMinerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVoidMinerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVoidMinerProcedure!");
			return;
		}
		// Values must be boxed Integers: casting an Object to int unboxes through Integer, so a
		// Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;
		// Below 5 nothing happens; at 7 the cost leaves 2, so the next call does nothing until
		// ZelPower grows. The check, deduction and sync run on both sides, and only the spawns
		// below test field_72995_K.
		if (biotaVariables.WorldVariables.get(world).ZelPower >= 5) {
			biotaVariables.WorldVariables.get(world).ZelPower = biotaVariables.WorldVariables.get(world).ZelPower - 5;
			biotaVariables.WorldVariables.get(world).syncData(world);
			// One draw picks the band. The widths are 0.05, 0.15, 0.1, 0.03, 0.03, 0.09, 0.15,
			// 0.05, 0.05, 0.05 and 0.25, summing to 1, so a draw of 0.31 lands in the 0.3 to 0.33
			// band and only that stack drops.
			random = Math.random();
			if (random < 0.05 && !(world.field_72995_K)) {
				// Each drop appears at y + 1, above the block, gets 10 through func_174867_a and
				// is added with func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.05) && random < 0.2 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150348_b, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.2) && random < 0.3 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.3) && random < 0.33 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.33) && random < 0.36 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.36) && random < 0.45 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150352_o, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.45) && random < 0.6 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150366_p, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.6) && random < 0.65 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.65) && random < 0.7 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150348_b, 1, 3));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.7) && random < 0.75 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150348_b, 1, 5));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((random > 0.75) && random < 1 && !(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150347_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
