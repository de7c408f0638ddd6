/*
 * Runs three fusing recipes on the container at (x, y, z). Each recipe needs a given block state
 * directly above the container, a given item in slot 0, and slot 1 either empty or already holding
 * that recipe's output with room for one more. When all of these hold, the code calls
 * func_70298_a(0, 1) on the input slot and rewrites slot 1 as the output item with one more than
 * it held. It then spawns two experience orbs when world.field_72995_K is false and plays a sound.
 * Coordinates and world come from the dependencies map, and the three recipes are separate if
 * statements checked in order against the live world.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorZelotiteFuserProcedure extends Elementsbiota.ModElement {
	public MCreatorZelotiteFuserProcedure(Elementsbiota instance) {
		// Passes 210 to the Elementsbiota.ModElement constructor; the class keeps no state of its
		// own, and callers use the static executeProcedure.
		super(instance, 210);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world"; it returns nothing and gives the caller no
	 * signal of failure beyond a line on stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one is reported and
		// ends the call before any world access, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZelotiteFuserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZelotiteFuserProcedure!");
			return;
		}
		// These casts unbox from Object, so each coordinate must be stored as an Integer; a Long
		// or Double value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe: the block state at y + 1, above the container, must match the
		// func_176223_P state of Blocks.field_150434_aF.
		if (new Object() {
			// blockEquals compares the func_177230_c results of both states and also the integer
			// func_176201_c gives for each; if that call throws, the catch falls through and only
			// the func_177230_c results are compared.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return (b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception ignored) {
				}
				return b1.func_177230_c() == b2.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150434_aF.func_176223_P())
				&& new Object() {
					// A null tile entity, or one that is not a TileEntityLockableLoot, fails the
					// instanceof test, so ItemStack.field_190927_a is returned instead of an
					// exception being thrown.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Items.field_151126_ay, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 0 is read a second time for its func_77960_j value, so both the item
					// and this per-stack value must equal those of a fresh one-item stack of
					// Items.field_151123_aH's input, Items.field_151126_ay.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Items.field_151126_ay, (int) (1)).func_77960_j()
				&& (new Object() {
					// Returns the func_190916_E count of the slot, or 0 when pos has no
					// TileEntityLockableLoot or the slot's stack is null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(Items.field_151123_aH, (int) (1))
								.func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77960_j() == new ItemStack(Items.field_151123_aH, (int) (1))
										.func_77960_j())
				&& new Object() {
					// The output slot must have room for one more.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < new ItemStack(Items.field_151123_aH, (int) (1)).func_77976_d()) {
			// The tile entity is looked up afresh for each step; slot 0 is handled before slot 1
			// is rewritten.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Slot 1 is replaced by a new output stack one larger than its count, read again just
			// before the write: an empty slot 1 (count 0) becomes 1, and a slot holding 3 becomes
			// 4. The earlier check that the count is below func_77976_d keeps the result at or
			// under that value.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a((int) 1, new ItemStack(Items.field_151123_aH, (int) ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			// Orbs are spawned only when world.field_72995_K is false; two separate orbs, each
			// created with 5, appear at (x, y, z).
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			// The sound is outside the field_72995_K check, so it runs on every call where this
			// recipe fired; the event is looked up by the name block.fence_gate.close from
			// SoundEvent.field_187505_a.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fence_gate.close")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Second recipe, same structure: the func_176223_P state of Blocks.field_150484_ah above,
		// MCreatorRodOfPurpilium.block in slot 0, and MCreatorActivationRod.block as output. It is
		// checked even if the first recipe just fired, and it sees the slots as that recipe left
		// them.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return (b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception ignored) {
				}
				return b1.func_177230_c() == b2.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150484_ah.func_176223_P())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorRodOfPurpilium.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorRodOfPurpilium.block, (int) (1))
						.func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorActivationRod.block, (int) (1))
								.func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77960_j() == new ItemStack(MCreatorActivationRod.block,
										(int) (1)).func_77960_j())
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < new ItemStack(MCreatorActivationRod.block, (int) (1)).func_77976_d()) {
			// Same order as the first recipe, with MCreatorActivationRod.block as the written
			// stack; its room check used that item's func_77976_d, so for example 15 becomes 16
			// only if func_77976_d is above 15.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a((int) 1, new ItemStack(MCreatorActivationRod.block,
						(int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fence_gate.close")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Third recipe compares against Blocks.field_150354_m.func_176203_a(1) rather than a
		// func_176223_P state, so the func_176201_c comparison in blockEquals is what tells this
		// state apart from other states of that block. The input is MCreatorRefinedDiamond.block
		// in slot 0 and the output is MCreatorRuby.block.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return (b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
				} catch (Exception ignored) {
				}
				return b1.func_177230_c() == b2.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150354_m.func_176203_a(1))
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorRefinedDiamond.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorRefinedDiamond.block, (int) (1))
						.func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(MCreatorRuby.block, (int) (1)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77960_j() == new ItemStack(MCreatorRuby.block, (int) (1))
										.func_77960_j())
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) < new ItemStack(MCreatorRuby.block, (int) (1)).func_77976_d()) {
			// Same slot update as the other recipes: for example, a slot 1 holding 7 of
			// MCreatorRuby.block is rewritten as 8.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a((int) 1, new ItemStack(MCreatorRuby.block, (int) ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 5));
			}
			// Unlike the first two recipes, this one plays the sound named block.note.chime.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}
