/*
 * Runs an in-world crafting step at one position: the block one above and the first three slots of
 * a TileEntityLockableLoot there are matched against three fixed recipes. Each recipe needs a
 * given block at y+1, given items in slots 0 and 1, and slot 2 either empty or holding its output
 * below func_77976_d. On a match it calls func_70298_a on slots 0 and 1, spawns lightning, calls
 * func_175698_g above, then puts an output stack one larger into slot 2. The checks are separate
 * ifs run in order, each re-reading the world.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorReconstructorProcedure extends Elementsbiota.ModElement
{
	public MCreatorReconstructorProcedure(Elementsbiota instance)
	{
		super(instance, 192);
	}

	/**
	 * The map must supply x, y and z as Integer values and world as a World. Nothing is cached
	 * between calls, so each call reads block state and slot contents fresh from the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing dependency prints a message naming it to standard error and returns before any
		// world access, so nothing in the world changes.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorReconstructorProcedure!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorReconstructorProcedure!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorReconstructorProcedure!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorReconstructorProcedure!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double in the map throws
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which is what lets every anonymous helper below capture it;
		// assigning it again would stop those classes compiling.
		World world = (World) dependencies.get("world");
		// First recipe: Blocks.field_150475_bE's func_176223_P state above, MCreatorPurpiliumIngot
		// in slot 0, MCreatorZelDust in slot 1, MCreatorZelotite as output. Each item test
		// compares func_77973_b by reference and func_77960_j by value against a fresh one-count
		// stack, and && stops at the first failing test.
		if (
			new Object()
			{
				// Two states count as equal when they share a block and that block's func_176201_c
				// gives the same number for both.
				public boolean blockEquals(IBlockState stateA, IBlockState stateB)
				{
					try
					{
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
					}
					catch (Exception e)
					{
						// Reached only when func_176201_c throws; then any two states of the same
						// block match.
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150475_bE.func_176223_P())
					&& new Object()
					{
						// Looks up the tile entity at pos on every call; anything that is not a
						// TileEntityLockableLoot, including no tile entity at all, yields
						// ItemStack.field_190927_a, so this branch hands the chained calls no
						// null.
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(MCreatorPurpiliumIngot.block, (int) (1)).func_77973_b()
					&& new Object()
					{
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77960_j() == new ItemStack(MCreatorPurpiliumIngot.block, (int) (1)).func_77960_j()
					&& new Object()
					{
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b()
					&& new Object()
					{
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j()
					&& ((new Object()
					{
						// Gives func_190916_E of the slot's stack, or 0 when there is no
						// TileEntityLockableLoot or the stack is null. Slot 2 passes when this is
						// 0, or when it already holds the output with the same func_77960_j; an
						// empty slot 2 passes, one holding some other item fails.
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)
							|| (new Object()
					{
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(MCreatorZelotite.block, (int) (1)).func_77973_b()
							&& new Object()
					{
						public ItemStack getItemStack(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77960_j() == new ItemStack(MCreatorZelotite.block, (int) (1)).func_77960_j()))
					&& new Object()
					{
						// The output slot must have room for one more.
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorZelotite.block, (int) (1)).func_77976_d())
		{
			{
				// Only reached after every check passed; slots 0 and then 1 are each passed to
				// func_70298_a with a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			// The int coordinates go straight into the double parameters, so the bolt is placed at
			// the block's corner x, y, z rather than its centre.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			// Acts on y+1, the same position whose state the condition tested.
			world.func_175698_g(new BlockPos(x, y + 1, z));
			{
				// Slot 2 is read again at this point and a newly built output stack of that count
				// plus one is passed in; with 5 there the new stack holds 6, with 0 it holds 1.
				// The earlier func_77976_d check keeps count plus one no larger than that limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorZelotite.block, (int) (new Object()
					{
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1)));
			}
		}

		// Second recipe, tested whether or not the first fired: MCreatorBlockOfZelotite above,
		// MCreatorZelFuser in slot 0, Items.field_151129_at in slot 1, MCreatorBetterZelFuser as
		// output. It reads the world after any changes the first recipe made.
		if (new Object()
		{
			public boolean blockEquals(IBlockState stateA, IBlockState stateB)
			{
				try
				{
					return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				}
				catch (Exception e)
				{
					return stateA.func_177230_c() == stateB.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), MCreatorBlockOfZelotite.block.func_176223_P()) && new Object()
		{
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(MCreatorZelFuser.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77960_j() == new ItemStack(MCreatorZelFuser.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (((new Object()
				{
					// Same slot 2 rule as the first recipe, here with MCreatorBetterZelFuser as
					// the only item it may already hold.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(MCreatorBetterZelFuser.block, (int) (1)).func_77973_b()
						&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77960_j() == new ItemStack(MCreatorBetterZelFuser.block, (int) (1)).func_77960_j()))
				&& new Object()
				{
					// Reads slot 2 yet again and compares it with the func_77976_d of a one-count
					// MCreatorBetterZelFuser stack, so a full slot stops the recipe before any
					// slot is touched.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorBetterZelFuser.block, (int) (1)).func_77976_d())
		{
			{
				// The same effects as the first recipe in the same order: slots 0 and 1,
				// lightning, the block above, then slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			// Again targets y+1, matching this recipe's block test.
			world.func_175698_g(new BlockPos(x, y + 1, z));
			{
				// The output count comes from slot 2 as read now; a slot holding 2 becomes a new
				// stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBetterZelFuser.block, (int) (new Object()
					{
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1)));
			}
		}

		// Third recipe shares the MCreatorBlockOfZelotite block test with the second and differs
		// only in its slots: MCreatorSeekerItem in 0 and MCreatorBlockOfPurpilium in 1, giving
		// MCreatorSeekerBlock. It runs last, so it sees the world as the second recipe left it,
		// including the block above.
		if (new Object()
		{
			public boolean blockEquals(IBlockState stateA, IBlockState stateB)
			{
				try
				{
					return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				}
				catch (Exception e)
				{
					return stateA.func_177230_c() == stateB.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), MCreatorBlockOfZelotite.block.func_176223_P()) && new Object()
		{
			public ItemStack getItemStack(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(MCreatorSeekerItem.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77960_j() == new ItemStack(MCreatorSeekerItem.block, (int) (1)).func_77960_j()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(MCreatorBlockOfPurpilium.block, (int) (1)).func_77973_b()
				&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77960_j() == new ItemStack(MCreatorBlockOfPurpilium.block, (int) (1)).func_77960_j()
				&& (((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(MCreatorSeekerBlock.block, (int) (1)).func_77973_b()
						&& new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77960_j() == new ItemStack(MCreatorSeekerBlock.block, (int) (1)).func_77960_j()))
				&& new Object()
				{
					// Room check for the MCreatorSeekerBlock output: slot 2's count must stay
					// below that item's func_77976_d, so a full slot blocks the recipe before the
					// ingredients are touched.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorSeekerBlock.block, (int) (1)).func_77976_d())
		{
			{
				// As in the other recipes, the ingredient slots are only reached once all of the
				// checks above are true.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			// This bolt is also placed at x, y, z, below the block that was tested.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			world.func_175698_g(new BlockPos(x, y + 1, z));
			{
				// The current slot 2 count plus one sets the size of a newly built
				// MCreatorSeekerBlock stack; the old stack is not grown, a new one is passed for
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSeekerBlock.block, (int) (new Object()
					{
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1)));
			}
		}
	}
}
