/*
 * Runs a three-recipe fuser on the inventory block at x, y, z. Each of the three if-blocks checks
 * slot 0 for one fixed input, slot 1 for either that recipe's output with matching metadata or
 * nothing, the block directly above for one plant, and that slot 1 is below the output's max stack
 * size. A passing recipe takes one item from slot 0, rewrites slot 1 with one more output, and
 * spawns a particle and plays a sound. The recipes run in order within one call and each re-reads
 * the inventory, so a later recipe sees what an earlier one changed.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorZelFuserProcedure extends Elementsbiota.ModElement {
	public MCreatorZelFuserProcedure(Elementsbiota instance) {
		super(instance, 172);
	}

	/**
	 * Expects the map to carry x, y, z and world, returns nothing, and shows its result only
	 * through the inventory, the particle and the sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency prints to standard error and returns before the world is touched,
		// so a partial map does nothing; keys are checked in x, y, z, world order and only the
		// first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZelFuserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZelFuserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZelFuserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZelFuserProcedure!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer values; a
		// Long or Double would throw ClassCastException here rather than be converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each recipe consumes one input from slot 0 and adds one output to slot 1
		if ((((new Object() {
			// Reads one slot of the tile entity at pos, fetched again on every call. A position
			// without a TileEntityLockableLoot yields the empty stack instead of null, so the item
			// and metadata comparisons chained on the result never see null. Slot 1 is compared by
			// item identity against a freshly built stack of the output, since no stack is kept
			// between calls.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
						|| ((new Object() {
							// Because && binds tighter than ||, slot 1 passes when it holds the
							// output item with the same metadata, or when its count is 0.
							// getAmount also reports 0 when no loot inventory sits at the
							// position.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == (int) 0))
				&& (((new Object() {
					// Slot 0 must hold this recipe's input with the same item and metadata; its
					// count is not checked. The block at y + 1 must then be this recipe's plant,
					// compared by block rather than by full block state.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151016_H, (int) (1)).func_77960_j()))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (MCreatorYellowCrownImperial.block.func_176223_P()).func_177230_c()
				&& ((new Object() {
					// The output slot must have room for one more.
					public int getAmount(BlockPos pos, int sltid) {
						// Worked case: with a max stack size of 64, a count of 63 passes and ends
						// at 64 after crafting. A count of 64 fails the strict less-than, and the
						// recipe waits. An empty slot counts as 0.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < new ItemStack(MCreatorZelDust.block, (int) (1)).func_77976_d())) {
			{
				// The input is taken before the output is written. Both steps fetch the tile
				// entity again, and if the position no longer holds a loot inventory, each step
				// does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 is replaced by a new stack whose count is the current count plus one,
				// read again after the decrement above; for example, 5 outputs become a new stack
				// of 6, and an empty slot becomes a stack of 1.
				TileEntity inventory = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventory).func_70299_a((int) (1), new ItemStack(MCreatorZelDust.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
				}
			}
			// Runs only after a craft. It spawns a particle one block above the machine with
			// upward velocity 1, then plays the sound looked up by the resource location
			// block.iron_door.open at the machine itself.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0, 1, 0);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Second recipe, with the same slot layout and room check. Besides the plant above, it
		// needs a pair of another block on opposite sides: either both z - 1 and z + 1, or both x
		// - 1 and x + 1. One block on each axis is not enough. A recipe that fires leaves its own
		// output in slot 1, so this one can still run in the same call only if its output item
		// matches what slot 1 now holds.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorPurpiliumIngot.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorPurpiliumIngot.block, (int) (1))
						.func_77960_j())
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == (int) 0))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()))
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (MCreatorBalloonFlower.block.func_176223_P())
						.func_177230_c())
						&& ((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))))).func_177230_c() == (MCreatorPurpleMushroom.block.func_176223_P()).func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))))
										.func_177230_c() == (MCreatorPurpleMushroom.block.func_176223_P()).func_177230_c()))
								|| ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))).func_177230_c() == (MCreatorPurpleMushroom.block.func_176223_P())
										.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))).func_177230_c() == (MCreatorPurpleMushroom.block.func_176223_P()).func_177230_c())))))
				&& ((new Object() {
					// Same strict room check as the first recipe, measured against this recipe's
					// own output stack size.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < new ItemStack(MCreatorPurpiliumIngot.block, (int) (1)).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventory = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventory).func_70299_a((int) (1), new ItemStack(MCreatorPurpiliumIngot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
				}
			}
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0, 1, 0);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Third recipe, built like the second: a different input in slot 0, another plant at y +
		// 1, and a pair of a third block on either the z axis or the x axis around the machine.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelRod.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorZelRod.block, (int) (1)).func_77960_j())
				|| ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == (int) 0)) && (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151072_bj, (int) (1)).func_77960_j()))
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (MCreatorCalendula.block.func_176223_P()).func_177230_c())
						&& ((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))))).func_177230_c() == (MCreatorDaffodil.block.func_176223_P()).func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))))
										.func_177230_c() == (MCreatorDaffodil.block.func_176223_P()).func_177230_c()))
								|| ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))).func_177230_c() == (MCreatorDaffodil.block.func_176223_P())
										.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))).func_177230_c() == (MCreatorDaffodil.block.func_176223_P()).func_177230_c())))))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < new ItemStack(MCreatorZelRod.block, (int) (1)).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inventory = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inventory != null && inventory instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inventory).func_70299_a((int) (1), new ItemStack(MCreatorZelRod.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
				}
			}
			// The same particle and sound as the other two recipes, played only when this recipe
			// fires.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 0, 1, 0);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open")), SoundCategory.NEUTRAL, 1F, 1F);
		}
	}
}
