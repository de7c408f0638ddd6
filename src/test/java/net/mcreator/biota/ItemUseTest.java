package net.mcreator.biota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Drives the snow rod and the activation rod through their use methods with a server player at
 * 10.5, 64, 20.5 and checks the entities, sounds, durability and inventory that result. player()
 * sets the creative flag. shoot() uses the rod, asserts that the draw started, releases it, and
 * returns the custom arrows now in the world. count() reads how many of an item the inventory
 * holds.
 */
class ItemUseTest {
	private static EntityPlayerMP player(World world, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.5, 64, 20.5);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	private static List<Entity> shoot(World world, EntityPlayerMP player, EnumHand hand) {
		ActionResult<ItemStack> result = MCreatorSnowRod.block.func_77659_a(world, player, hand);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// Use only starts the draw; the arrow comes from the release on the next line, so shoot
		// returns what is in the world after both calls.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		return world.field_72996_f.stream().filter(e -> e instanceof MCreatorSnowRod.EntityArrowCustom).collect(Collectors.toList());
	}

	private static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void snowRodShootsOnReleaseWithRodInMainInventoryOrInCreative() {
		World world = Loader.instance().startServerWorld();
		EntityPlayerMP player = player(world, false);
		ItemStack rod = new ItemStack(MCreatorSnowRod.block);
		player.field_71071_by.field_70462_a.set(0, rod);
		// This block is 8 blocks along +z from the player's 20.5 and one block above its feet.
		world.func_175656_a(new BlockPos(10, 65, 28), Blocks.field_150348_b.func_176223_P());
		List<Entity> shot = shoot(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, shot.size());
		MCreatorSnowRod.EntityArrowCustom arrow = (MCreatorSnowRod.EntityArrowCustom) shot.get(0);
		assertEquals(5.3, arrow.func_70242_d(), 1e-9);
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		// The player is recorded as shooter; a survival player gets ALLOWED pickup, and the
		// creative case below expects CREATIVE_ONLY instead.
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The sound must play at the player's block position, 10, 64, 20, taken from the 10.5, 64,
		// 20.5 spawn.
		assertTrue(world.playedSounds.stream().anyMatch(s -> "minecraft:block.anvil.land".equals(String.valueOf(s.sound.getRegistryName()))
				&& s.x == 10 && s.y == 64 && s.z == 20));
		// The used rod is also the ammo the scan finds, and it pays one point, not two.
		assertEquals(1, rod.func_77952_i());

		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
		// Hitting the duck lowers the value set to 3 down to 2, so one arrow hit takes exactly
		// one.
		duck.func_85034_r(3);
		arrow.func_184548_a(duck);
		assertEquals(2, duck.func_85035_bI());

		// The arrow is still in the world after one more tick and gone after the second.
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));

		// A fresh world for each case keeps arrows and sounds from the earlier shot out of the
		// later checks.
		World offWorld = Loader.instance().startServerWorld();
		EntityPlayerMP offHanded = player(offWorld, false);
		ItemStack offRod = new ItemStack(MCreatorSnowRod.block);
		offHanded.field_71071_by.field_184439_c.set(0, offRod);
		// With the rod only in the off-hand and nothing else to find, the draw still starts, but
		// the release spawns nothing, plays nothing and costs no durability.
		assertTrue(shoot(offWorld, offHanded, EnumHand.OFF_HAND).isEmpty());
		assertTrue(offWorld.playedSounds.isEmpty());
		assertEquals(0, offRod.func_77952_i());
		// With Infinity the off-hand rod shoots with no ammo found and pays its one point.
		offRod.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, shoot(offWorld, offHanded, EnumHand.OFF_HAND).size());
		assertEquals(1, offRod.func_77952_i());

		World creativeWorld = Loader.instance().startServerWorld();
		EntityPlayerMP creative = player(creativeWorld, true);
		creative.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorSnowRod.block));
		shot = shoot(creativeWorld, creative, EnumHand.MAIN_HAND);
		assertEquals(1, shot.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot.get(0)).field_70251_a);
	}

	@Test
	void activationRodTurnsBlocksIntoRodsAndSummons() {
		Loader.instance();
		// The arrays are parallel: each source block pairs with the rod it should become, and null
		// means no rod; stone is the one source that changes nothing.
		Block[] sources = {MCreatorLighteningBlock.block, MCreatorPileOfSnow.block, Blocks.field_150349_c, MCreatorSummonerBlock.block, Blocks.field_150348_b};
		Item[] rods = {MCreatorLighteningRod.block, MCreatorSnowRod.block, MCreatorGrassRod.block, null, null};
		BlockPos pos = new BlockPos(3, 70, -4);
		for (int i = 0; i < sources.length; i++) {
			World world = Loader.instance().startServerWorld();
			EntityPlayerMP player = player(world, false);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorActivationRod.block, 2));
			world.func_175656_a(pos, sources[i].func_176223_P());
			MCreatorActivationRod.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			// changes means one of the two activation rods is spent, leaving 1; removes means the
			// clicked block turns to air. The summoner block is spent on but stays in place and
			// summons instead.
			boolean changes = sources[i] != Blocks.field_150348_b;
			boolean removes = rods[i] != null;
			String name = String.valueOf(sources[i].getRegistryName());
			assertSame(removes ? Blocks.field_150350_a : sources[i], world.func_180495_p(pos).func_177230_c(), name);
			assertEquals(changes ? 1 : 2, count(player, MCreatorActivationRod.block), name);
			for (Item rod : new Item[]{MCreatorLighteningRod.block, MCreatorSnowRod.block, MCreatorGrassRod.block})
				assertEquals(rod == rods[i] ? 1 : 0, count(player, rod), name + " " + rod.getRegistryName());
			// Only the summoner block spawns an entity, at the clicked block's corner 3, 70, -4
			// rather than its centre.
			if (sources[i] == MCreatorSummonerBlock.block) {
				assertEquals(1, world.field_72996_f.size());
				Entity summoner = world.field_72996_f.get(0);
				assertTrue(summoner instanceof MCreatorSummoner.EntityCustom);
				assertEquals(3, summoner.field_70165_t);
				assertEquals(70, summoner.field_70163_u);
				assertEquals(-4, summoner.field_70161_v);
			} else
				assertTrue(world.field_72996_f.isEmpty(), name);
		}
	}
}
