/*
 * Runs a three-slot conversion on the TileEntityLockableLoot at x, y, z: slot 0 holds the main
 * input, slot 1 must hold MCreatorZelDust, and slot 2 receives the output. Four checks run in
 * order on every call: a crackle sound for Items.field_151045_i plus dust, the conversion of that
 * item into MCreatorPureCrystalline, a crackle sound for PureCrystalline plus dust, and then the
 * conversion of PureCrystalline into MCreatorCrystallineIngot. Each step looks up the block entity
 * again through world.func_175625_s, so every check sees the slots as the earlier steps left them.
 * A conversion takes one item from slot 0 and one from slot 1 and adds one to slot 2.
 */
package net.mcreator.biota;

import java.util.HashMap;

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
public class MCreatorZelFurnaceProcedure extends Elementsbiota.ModElement {
	public MCreatorZelFurnaceProcedure(Elementsbiota instance) {
		super(instance, 264);
	}

	/**
	 * If x, y, z or world is missing, this prints to System.err and returns, and nothing in the
	 * world is read or changed. The coordinates must be boxed Integer values, because (int) on an
	 * Object casts to Integer before unboxing and any other type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZelFurnaceProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZelFurnaceProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZelFurnaceProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZelFurnaceProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound checks compare only the items in slots 0 and 1, not their func_77960_j values,
		// and never look at slot 2. So the crackle can play on a call where the conversion below
		// does not happen, for example when slot 2 already holds some other item.
		if (((new Object() {
			// When there is no TileEntityLockableLoot at pos, this returns
			// ItemStack.field_190927_a. The item comparisons are then made against that stack
			// instead of failing on a cast.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
				.func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1))
						.func_77973_b()))) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// The first conversion needs all of these: slot 0 matches Items.field_151045_i in both
		// item and func_77960_j value; slot 1 matches MCreatorZelDust the same way; slot 2 is
		// either empty or a matching PureCrystalline stack; and slot 2 is below that item's
		// func_77976_d limit. Because of the parentheses, the || groups as (slot 2 empty) or (same
		// item and same func_77960_j). With a limit of 64, a slot 2 count of 63 passes and becomes
		// 64, and at 64 this step is skipped.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1))
						.func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1))
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorZelDust.block,
								(int) (1)).func_77960_j())
				&& (((new Object() {
					// Returns 0 both when the position has no TileEntityLockableLoot and when the
					// slot gives back null, so an empty output slot accepts the new stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorPureCrystalline.block,
								(int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(MCreatorPureCrystalline.block,
								(int) (1)).func_77960_j())))
				&& ((new Object() {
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < new ItemStack(MCreatorPureCrystalline.block, (int) (1)).func_77976_d())) {
			{
				// One item is taken from slot 0 and then one from slot 1 through
				// func_70298_a(slot, 1), and only after that is slot 2 rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			{
				// Slot 2 is replaced with a new stack of count+1: 0 becomes 1, and 5 becomes 6. The
				// condition above left room for it. Nothing from the old slot 2 stack object is
				// carried into the new one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(MCreatorPureCrystalline.block, (int) ((new Object() {
						// This count is read while the argument list of func_70299_a is evaluated,
						// before the slot is replaced, so it is the count from before this step.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
		}
		// This sound check runs after the first conversion may already have changed the slots in
		// the same call, so it sees whatever that conversion left in slots 0 and 1.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorPureCrystalline.block,
				(int) (1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1))
						.func_77973_b()))) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, 1F, 1F);
		}
		// The second conversion follows the first, with PureCrystalline in slot 0 and
		// CrystallineIngot as the output. It reads slot 0, not slot 2, so PureCrystalline made by
		// the first conversion is not processed until it is put into slot 0. Since slot 0 cannot
		// match both input items, at most one of the two conversions fires per call, as long as
		// those items differ.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorPureCrystalline.block,
				(int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorPureCrystalline.block,
						(int) (1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1))
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorZelDust.block,
								(int) (1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorCrystallineIngot.block,
								(int) (1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(MCreatorCrystallineIngot.block,
								(int) (1)).func_77960_j())))
				&& ((new Object() {
					// The room check uses the ingot's own func_77976_d limit, because slot 2 holds
					// ingots in this step.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < new ItemStack(MCreatorCrystallineIngot.block, (int) (1)).func_77976_d())) {
			{
				// As in the first conversion, one item leaves slot 0 and then one leaves slot 1
				// before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
			}
			{
				// If slot 2 was empty, the ingot count becomes 1; otherwise it rises by one, within
				// the room the condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(MCreatorCrystallineIngot.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
		}
	}
}
