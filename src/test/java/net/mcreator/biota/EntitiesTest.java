package net.mcreator.biota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the three mod creatures: spawn entries, attributes, AI targets, sounds, drops, egg laying
 * and the summoner's boss bar. Each test starts its own server world. drops() kills an entity and
 * reads every item entity left in its world, so items spawned earlier in that world would show up
 * in the result too.
 */
class EntitiesTest {
	@Test
	void duckSpawnsEverywhereHasItsStatsDropsRawDuckAndQuacks() {
		World world = Loader.instance().startServerWorld();
		// Every biome in the list must hold exactly one duck entry with the numbers 30, 3 and 10;
		// the biome's registry name is the failure message.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> ducks = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(e -> e.field_76300_b == MCreatorDuck.EntityCustom.class).collect(Collectors.toList());
			assertEquals(1, ducks.size(), String.valueOf(biome.getRegistryName()));
			assertEquals(30, ducks.get(0).field_76292_a);
			assertEquals(3, ducks.get(0).field_76301_c);
			assertEquals(10, ducks.get(0).field_76299_d);
		}
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
		assertEquals(10f, duck.func_110143_aJ());
		assertEquals(0.1, value(duck, SharedMonsterAttributes.field_111263_d), 1e-9);
		// The duck has no instance of this attribute at all, so null is expected rather than zero.
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNotNull(duck.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biota", "quack")), duck.func_184639_G());
		assertEquals(Collections.singletonList(MCreatorRawDuck.block), drops(duck));
	}

	@Test
	void duckLaysEggsAtItsPositionOnlyOnTheServer() {
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(Loader.instance().startServerWorld());
		duck.func_70107_b(5, 64, -7);
		// Many ticks are run because the test only asks that at least one egg appears, not how
		// many.
		for (int i = 0; i < 20000; i++)
			duck.func_70071_h_();
		List<EntityItem> eggs = items(duck.field_70170_p);
		assertFalse(eggs.isEmpty());
		for (EntityItem egg : eggs) {
			assertSame(Items.field_151110_aK, egg.func_92059_d().func_77973_b());
			// Each egg sits exactly at the position set above, 5, 64, -7, with no offset.
			assertEquals(5.0, egg.field_70165_t);
			assertEquals(64.0, egg.field_70163_u);
			assertEquals(-7.0, egg.field_70161_v);
		}

		// A world built with true gets the same number of ticks and must end with no entities, so
		// laying happens only on the server side.
		MCreatorDuck.EntityCustom clientDuck = new MCreatorDuck.EntityCustom(new World(true));
		for (int i = 0; i < 20000; i++)
			clientDuck.func_70071_h_();
		assertTrue(clientDuck.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void seekerHasItsStatsHuntsBossesAndMonstersAndDropsTheBlade() {
		MCreatorSeeker.EntityCustom seeker = new MCreatorSeeker.EntityCustom(Loader.instance().startServerWorld());
		assertEquals(5f, seeker.func_110143_aJ());
		assertEquals(0.3, value(seeker, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(3.0, value(seeker, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertTrue(seeker.func_70045_F());
		// Target classes are taken from every nearest-attackable-target task in the target task
		// list; 28 entries that are also 28 distinct classes means no class appears twice.
		List<Class<?>> targets = seeker.field_70715_bh.field_75782_a.stream().map(e -> e.field_75733_a)
				.filter(t -> t instanceof EntityAINearestAttackableTarget)
				.map(t -> (Class<?>) ((EntityAINearestAttackableTarget<?>) t).field_75307_b).collect(Collectors.toList());
		assertEquals(28, targets.size());
		assertEquals(28, targets.stream().distinct().count());
		assertTrue(targets.contains(MCreatorSummoner.EntityCustom.class));
		assertTrue(targets.contains(EntityDragon.class));
		assertTrue(targets.contains(EntityWither.class));
		assertTrue(targets.contains(EntityZombie.class));
		assertEquals(Collections.singletonList(MCreatorBlade.block), drops(seeker));
	}

	@Test
	void summonerHoldsTheSwordDropsTheIngotAndShowsItsBossBar() throws Exception {
		World world = Loader.instance().startServerWorld();
		MCreatorSummoner.EntityCustom summoner = new MCreatorSummoner.EntityCustom(world);
		// The summoner already holds the sword in its main hand straight out of the constructor.
		assertSame(MCreatorZelotiteSword.block, summoner.func_184614_ca().func_77973_b());

		// bossInfo is private, so it is read by reflection to inspect the bar.
		Field field = MCreatorSummoner.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(summoner);
		EntityPlayerMP player = new EntityPlayerMP(world);
		summoner.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// With health 15, the bar must read 0.5 after one tick, which matches a maximum of 30 if
		// the bar shows health over maximum.
		summoner.func_70606_j(15);
		summoner.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6f);
		summoner.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));

		assertEquals(Collections.singletonList(MCreatorCrystallineIngot.block), drops(summoner));
	}

	private static double value(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static List<EntityItem> items(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	private static List<Item> drops(EntityLiving entity) {
		// Kills the entity with a fixed damage source, then lists the item of every item entity in
		// the world.
		entity.func_70645_a(DamageSource.field_76377_j);
		return items(entity.field_70170_p).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}
