/*
 * Runs when the activation rod is used on a block: it reads an entity, integer coordinates and a
 * world from a dependency map, then tests the block at that position against four target blocks in
 * turn. For three of them it clears the block, takes one activation rod from a player's inventory
 * and gives back a matching rod. For the summoner block it hands the same inputs to another
 * procedure and takes the rod without clearing anything. Each test rereads the world, so a block
 * cleared by an earlier branch no longer matches a later one.
 */
package net.mcreator.biota;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbiota.ModElement.Tag
public class MCreatorActivationRodProcedure extends Elementsbiota.ModElement {

	public MCreatorActivationRodProcedure(Elementsbiota instance) {
		super(instance, 216);
	}

	/**
	 * Every key must be present and non-null; the first missing one is logged to standard error
	 * and the method returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorActivationRodProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorActivationRodProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorActivationRodProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorActivationRodProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorActivationRodProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to int unboxes through Integer, so callers must store the coordinates as
		// Integer values; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two states match when they have the same block and the same metadata; if reading
		// metadata throws, the comparison falls back to block identity alone.
		if ((((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
							.func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorLighteningBlock.block.func_176223_P()))))) {
			// The block is cleared before the player's inventory changes; a non-player entity
			// still clears the block but gets nothing and loses nothing.
			world.func_175698_g(new BlockPos(x, y, z));
			// Removes at most one activation rod of any metadata, since -1 matches every meta, 1
			// caps the count and null skips the NBT check; if the player holds none, nothing is
			// removed but the reward is still given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorActivationRod.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLighteningRod.block, 1));
		}
		if ((((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
							.func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorPileOfSnow.block.func_176223_P()))))) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorActivationRod.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSnowRod.block, 1));
		}
		if ((((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
							.func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorSummonerBlock.block.func_176223_P()))))) {
			{
				// A fresh map with the same five keys is built so the summoner procedure passes
				// its own dependency checks with identical inputs.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSummonerBlockProcedure.executeProcedure($_dependencies);
			}
			// The block is not cleared in this branch; whatever happens to it is up to the
			// summoner procedure, and the rod is taken only after that procedure returns.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorActivationRod.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((((new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
							.func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150349_c.func_176223_P()))))) {
			// Same pattern as the first branch: clear the vanilla block, take one activation rod,
			// give the grass rod.
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorActivationRod.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGrassRod.block, 1));
		}
	}
}
