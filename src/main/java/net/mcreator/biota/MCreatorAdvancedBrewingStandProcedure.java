/*
 * Applies up to six fixed recipes to the container at one block position. Each recipe checks that
 * slots 0 to 3 hold its four expected stacks and that slot 4 can take one more of its output. If
 * so, it calls func_70298_a with 1 on slots 0 to 3 and rewrites slot 4 as the output with its old
 * amount plus one. The static executeProcedure takes x, y, z and world from a map and stops at the
 * first missing key. The recipes run as separate if statements in a fixed order, so each one sees
 * what the earlier ones changed.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no state of its own: the constructor only hands its Elementsbiota to the superclass, and
 * all of the work is in the static executeProcedure, which can be called without an instance.
 */
@Elementsbiota.ModElement.Tag
public class MCreatorAdvancedBrewingStandProcedure extends Elementsbiota.ModElement {
  /**
   * Passes the given Elementsbiota and the fixed number 179 straight to the
   * Elementsbiota.ModElement constructor; nothing else is set up here.
   */
  public MCreatorAdvancedBrewingStandProcedure(Elementsbiota instance) {
    super(instance, 179);
  }

  /**
   * Reads its four inputs from dependencies, then tests the six recipes one after another against
   * the container at (x, y, z), changing its slots in place when a test passes; nothing is
   * returned. The keys are the exact strings "x", "y", "z" and "world", and any other entries in
   * the map are ignored.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // HashMap.get returns null both for an absent key and for a key mapped to null, so either case
    // prints the message and returns here before any slot is read or written.
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorAdvancedBrewingStandProcedure!");
      return;
    }
    // The guards run in order and return at the first failure: with both x and y missing, only the
    // message for x is printed.
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorAdvancedBrewingStandProcedure!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorAdvancedBrewingStandProcedure!");
      return;
    }
    // world is checked only for null here; a value of another type passes this guard and fails
    // later, at the cast to World.
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorAdvancedBrewingStandProcedure!");
      return;
    }
    // Casting an Object to int unboxes it as an Integer, so a coordinate stored as a Long, Short
    // or Double throws ClassCastException here instead of being converted.
    int x = ((int) dependencies.get("x"));
    int y = ((int) dependencies.get("y"));
    int z = ((int) dependencies.get("z"));
    // world is captured by every anonymous helper below, which the language allows because it is
    // never reassigned after this line and so is effectively final.
    World world = ((World) dependencies.get("world"));
    // First recipe, output MCreatorInstantDeathPotion: slot 0 must match MCreatorZelDust, slot 1
    // MCreatorTestTube, slot 2 Items.field_151079_bi and slot 3 MCreatorPurpleHyacinth. A slot
    // matches when both func_77973_b and func_77960_j of its stack equal, by ==, those of a fresh
    // one-count stack of the expected item. The amounts in slots 0 to 3 are never looked at. The
    // && chain short-circuits, so the first mismatch ends the test without reading the remaining
    // slots.
    if ((new Object() {
      // The anonymous Object exists only to host this helper, which captures world from the
      // enclosing method. It is created, called once and dropped, and a fresh copy is built for
      // every single slot comparison in the method.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        // The tile entity is fetched again on each call rather than once for the whole method. For
        // example, after the first recipe's branch has called func_70298_a on slot 0, a later
        // recipe's slot 0 read here returns the changed stack.
        TileEntity inv = world.func_175625_s(pos);
        // instanceof is false for null, so a position with no tile entity takes the else branch,
        // just like a tile entity of some other type.
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          // With no TileEntityLockableLoot at the position, every slot reads as this same
          // constant. Whatever the comparisons then give, the consume and write steps below also
          // require a TileEntityLockableLoot, so nothing is written.
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      // Slot 0 is read a second time for func_77960_j rather than reusing the stack fetched for
      // the previous comparison. A stack that matches on func_77973_b but not on func_77960_j
      // fails here.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      // Slots 0 and 1 demand MCreatorZelDust and MCreatorTestTube in all six recipes, so only
      // slots 2, 3 and 4 tell the recipes apart.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      // Slot 2 is this recipe's third input, Items.field_151079_bi. The expected stack is rebuilt
      // for each comparison, so its func_77973_b and func_77960_j come from a new one-count stack
      // every time.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b())
        && (new Object() {
      // func_77960_j is checked for slot 2 as well, so a stack in slot 2 whose func_77960_j
      // differs from that of a fresh Items.field_151079_bi stack fails even when func_77973_b
      // matches.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151079_bi, (int) (1)).func_77960_j())
        && (new Object() {
      // MCreatorPurpleHyacinth is asked for in slot 3 by no other recipe.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorPurpleHyacinth.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorPurpleHyacinth.block, (int) (1)).func_77960_j())
        && ((new Object() {
      // The slot 4 test that starts here groups as (item matches && func_77960_j matches) || count
      // is 0, because && binds tighter than ||. The recipe can fire in two cases: slot 4 already
      // holds this potion, or slot 4 reads a count of 0. Any other stack in slot 4 blocks it, and
      // so does a full one.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorInstantDeathPotion.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorInstantDeathPotion.block, (int) (1)).func_77960_j())
        || ((new Object() {
      // getAmount gives func_190916_E of the slot's stack, or 0 when the position holds no
      // TileEntityLockableLoot or func_70301_a returns null. A slot 4 reading 0 satisfies the
      // alternative, whichever item the stack there names.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          // func_70301_a is called once and its result is kept in stack, so the null test and the
          // func_190916_E call work on the same value.
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        // The same 0 stands for both a missing TileEntityLockableLoot and a null stack, so callers
        // cannot tell these cases apart.
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // The output slot must have room for one more.
      public int getAmount(BlockPos pos, int sltid) {
        // The limit is func_77976_d of a fresh one-count MCreatorInstantDeathPotion stack,
        // compared with a strict <. If that returned 16, a slot 4 amount of 15 would pass and end
        // at 16, while 16 would fail. If it returned 1, only a slot 4 reading 0 could pass.
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorInstantDeathPotion.block, (int) (1)).func_77976_d())) {
      {
        // Consumption starts only after the whole test has passed. Slots 0, 1, 2 and 3 each get
        // func_70298_a with an amount of 1, in that order, before slot 4 is written. Every step
        // looks the tile entity up again and does nothing when it is not a TileEntityLockableLoot.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        // Slot 1 gets the same call as slot 0. The four calls differ only in the slot index, and
        // their results are not used.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        // Slot 4 is replaced by a new MCreatorInstantDeathPotion stack, not added to. Its count is
        // the count read from slot 4 just before the write, plus one. For example, an empty slot
        // gives 1 and a stack of 1 gives 2. Slots 0 to 3 have already been changed by then, which
        // does not affect the count read from slot 4. The condition above left room for it.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorInstantDeathPotion.block, (int) ((new Object() {
            // Java builds the whole ItemStack argument, including this read and the + 1, before
            // func_70299_a runs. The new stack is made from only the output item and that amount,
            // so nothing else from the old slot 4 stack is carried over.
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              // Inside this block the outer check has already found a TileEntityLockableLoot, so
              // this fallback is reached when func_70301_a returns null. The amount written is
              // then 1.
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
    // Second recipe, output MCreatorPotionOfLevitation: slots 0 and 1 as before,
    // Items.field_190930_cZ in slot 2 and MCreatorIris in slot 3. This is a separate if, not an
    // else, so it is tested even when the first recipe has just fired, and it reads the container
    // as that recipe left it.
    if ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      // With slots 0 and 1 shared by every recipe, this slot 2 comparison is the first one in this
      // recipe that can reject a container laid out for the first recipe.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_190930_cZ, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_190930_cZ, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorIris.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorIris.block, (int) (1)).func_77960_j())
        && ((new Object() {
      // Slot 4 is tested the same way as in the first recipe, but against
      // MCreatorPotionOfLevitation. For example, if the first recipe has just written
      // MCreatorInstantDeathPotion with amount 1 into slot 4, the getAmount alternative reads 1
      // and fails. This recipe then passes only if the two potions give equal func_77973_b and
      // func_77960_j results.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorPotionOfLevitation.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorPotionOfLevitation.block, (int) (1)).func_77960_j())
        || ((new Object() {
      // When slot 4 has already matched MCreatorPotionOfLevitation on both func_77973_b and
      // func_77960_j, the || skips this call entirely. It runs only when that pair fails.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // The capacity limit comes from a fresh MCreatorPotionOfLevitation stack, not from the stack
      // now in slot 4, so each recipe's cap is set by its own output.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorPotionOfLevitation.block, (int) (1)).func_77976_d())) {
      {
        // Same consumption as the first recipe, one func_70298_a call of 1 per input slot from
        // slot 0 up. It runs only when every condition above has passed.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        // Writes MCreatorPotionOfLevitation into slot 4 with the prior slot 4 count plus one. For
        // example, a count of 0 becomes 1 and a count of 1 becomes 2.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorPotionOfLevitation.block, (int) ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
    // Third recipe, output MCreatorPotionOfGlowing: Items.field_151114_aO in slot 2 and
    // MCreatorGlobeThistle in slot 3. The fifth recipe also wants MCreatorGlobeThistle in slot 3,
    // so between those two recipes only slots 2 and 4 decide which one passes.
    if ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      // Items.field_151114_aO is the only input that differs from the fifth recipe's inputs; that
      // recipe wants Items.field_151131_as here instead.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151114_aO, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorGlobeThistle.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorGlobeThistle.block, (int) (1)).func_77960_j())
        && ((new Object() {
      // Slot 4 alternatives for this recipe are MCreatorPotionOfGlowing with matching
      // func_77960_j, or an amount of 0. A slot 4 holding MCreatorPotionOfRain at amount 2 fails
      // both, unless the two potions compare equal.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorPotionOfGlowing.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorPotionOfGlowing.block, (int) (1)).func_77960_j())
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
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // The || above skips getAmount when slot 4 matched by item, so in that case this is the
      // first amount read of slot 4. If func_77976_d of MCreatorPotionOfGlowing returned 64, for
      // example, amounts 0 to 63 would pass.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorPotionOfGlowing.block, (int) (1)).func_77976_d())) {
      {
        // Changes made by these calls are what the fourth, fifth and sixth recipes read, since
        // they come later in the same call.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        // Writes a new MCreatorPotionOfGlowing stack whose amount is slot 4's current amount plus
        // one. With 3 already there and the capacity test passed, slot 4 ends holding 4.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorPotionOfGlowing.block, (int) ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
    // Fourth recipe, output MCreatorPotionOfLuck: Items.field_151166_bC in slot 2 and
    // MCreatorCactus1 in slot 3, with the same slot 0 and slot 1 inputs as every other recipe.
    if ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorCactus1.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorCactus1.block, (int) (1)).func_77960_j())
        && ((new Object() {
      // The extra opening parenthesis holds the whole slot 4 alternative together. The capacity
      // test after it therefore applies whether slot 4 matched by item or by an amount of 0.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorPotionOfLuck.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorPotionOfLuck.block, (int) (1)).func_77960_j())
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
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // If slot 4 passed through the amount-0 branch, this reads 0 again and passes as long as
      // func_77976_d of MCreatorPotionOfLuck is above 0.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorPotionOfLuck.block, (int) (1)).func_77976_d())) {
      {
        // The four consume steps all run once this branch is entered; none of them depends on the
        // result of another.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        // The write repeats the lookup and again requires a TileEntityLockableLoot. With one
        // present, slot 4 becomes MCreatorPotionOfLuck at the amount read just now plus one, so 0
        // gives 1 and 7 gives 8.
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorPotionOfLuck.block, (int) ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
    // Fifth recipe, output MCreatorPotionOfRain: Items.field_151131_as in slot 2 and
    // MCreatorGlobeThistle in slot 3, the same slot 3 input as the third recipe. If the third
    // recipe has just fired, slot 4 now holds MCreatorPotionOfGlowing at amount 1 or more. This
    // recipe then cannot pass slot 4 unless the two potions compare equal.
    if ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      // Slot 3 is shared with the third recipe, so this slot 2 comparison against
      // Items.field_151131_as is the input check that tells the two apart before slot 4 is
      // reached.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Items.field_151131_as, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorGlobeThistle.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorGlobeThistle.block, (int) (1)).func_77960_j())
        && ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorPotionOfRain.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorPotionOfRain.block, (int) (1)).func_77960_j())
        || ((new Object() {
      // An amount of 0 here leads to a write of amount 1 below, provided the capacity test also
      // passes.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // An amount equal to func_77976_d of MCreatorPotionOfRain fails the strict <, so a full slot
      // 4 blocks this recipe even when all four inputs match.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorPotionOfRain.block, (int) (1)).func_77976_d())) {
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        // Writes MCreatorPotionOfRain into slot 4 with the prior slot 4 count plus one. For
        // example, 0 becomes 1 and 1 becomes 2.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorPotionOfRain.block, (int) ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
    // Sixth and last recipe, output MCreatorPotionOfLightning: MCreatorBleedingHeart in slot 3
    // and, in slot 2, a stack built from Blocks.field_150340_R rather than from an Items field.
    // Because it runs last, any recipe above that fired in this call has already changed the slots
    // it reads.
    if ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(MCreatorZelDust.block, (int) (1)).func_77960_j())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(MCreatorTestTube.block, (int) (1)).func_77960_j())
        && (new Object() {
      // The expected slot 2 stack is made with the ItemStack constructor that takes a block. The
      // comparison still uses func_77973_b and func_77960_j of that stack, as for the Items
      // inputs.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77960_j() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77960_j())
        && (new Object() {
      // MCreatorBleedingHeart is asked for in slot 3 by no other recipe.
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77973_b() == new ItemStack(MCreatorBleedingHeart.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77960_j() == new ItemStack(MCreatorBleedingHeart.block, (int) (1)).func_77960_j())
        && ((new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(MCreatorPotionOfLightning.block, (int) (1)).func_77973_b())
        && (new Object() {
      public ItemStack getItemStack(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
        } else {
          return ItemStack.field_190927_a;
        }
      }
    }.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77960_j() == new ItemStack(MCreatorPotionOfLightning.block, (int) (1)).func_77960_j())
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
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (0)))
        && (new Object() {
      // getAmount is called again here instead of reusing an earlier value, so the capacity test
      // reads slot 4 as it stands at this point of the call.
      public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof TileEntityLockableLoot) {
          ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
          if (stack != null)
            return stack.func_190916_E();
        }
        return 0;
      }
    }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) < new ItemStack(MCreatorPotionOfLightning.block, (int) (1)).func_77976_d())) {
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
        }
      }
      {
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
        }
      }
      {
        // Slot 3, the MCreatorBleedingHeart input, is the last slot to get func_70298_a before the
        // slot 4 write.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
        }
      }
      {
        // Last write of the method: slot 4 becomes MCreatorPotionOfLightning at its prior amount
        // plus one. The method then returns with no further checks, so each call fires each recipe
        // at most once.
        TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorPotionOfLightning.block, (int) ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
              TileEntity inv = world.func_175625_s(pos);
              if (inv instanceof TileEntityLockableLoot) {
                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                if (stack != null)
                  return stack.func_190916_E();
              }
              return 0;
            }
          }.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) + 1))));
        }
      }
    }
  }
}
