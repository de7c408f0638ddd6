/*
 * Adds 0.1 to the world-wide ZelPower value when the four blocks beside a position along x and z
 * (x+1, x-1, z-1, z+1) all match the default state of Blocks.field_150355_j. The blocks above and
 * below are not checked. The caller passes the position and world in a string-keyed map. Each call
 * adds at most one increment, so repeated calls build up the total.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorWaterMillProcedure extends Elementsbiota.ModElement {
	public MCreatorWaterMillProcedure(Elementsbiota instance) {
		super(instance, 289);
	}

	/**
	 * If x, y, z or world is missing, this prints to System.err and returns before reading the
	 * world. The coordinates must be boxed Integer values: (int) on an Object casts to Integer and
	 * then unboxes, so any other type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterMillProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterMillProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterMillProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterMillProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four anonymous blockEquals objects are identical. Because && short-circuits, the
		// first neighbour that does not match ends the check and the later positions are never
		// read.
		if ((new Object() {
			// Compares the blocks first and then the int from func_176201_c for each state. If
			// that call throws, the result falls back to comparing the blocks alone.
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), (Blocks.field_150355_j.func_176223_P())))
				&& ((new Object() {
					public boolean blockEquals(IBlockState state1, IBlockState state2) {
						try {
							return state1.func_177230_c() == state2.func_177230_c()
									&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
						} catch (Exception e) {
							return state1.func_177230_c() == state2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), (Blocks.field_150355_j.func_176223_P())))
						&& ((new Object() {
							public boolean blockEquals(IBlockState state1, IBlockState state2) {
								try {
									return state1.func_177230_c() == state2.func_177230_c()
											&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
								} catch (Exception e) {
									return state1.func_177230_c() == state2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), (Blocks.field_150355_j.func_176223_P())))
								&& (new Object() {
									public boolean blockEquals(IBlockState state1, IBlockState state2) {
										try {
											return state1.func_177230_c() == state2.func_177230_c()
													&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c().func_176201_c(state2);
										} catch (Exception e) {
											return state1.func_177230_c() == state2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), (Blocks.field_150355_j.func_176223_P())))))) {
			{
				// The new value is stored before syncData(world) is called, so that call sees the
				// updated total; for example, 1.0 becomes 1.1, within floating-point rounding.
				biotaVariables.WorldVariables.get(world).ZelPower = biotaVariables.WorldVariables.get(world).ZelPower + 0.1;
				biotaVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
