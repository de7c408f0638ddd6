package net.mcreator.biota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Runs the mod's procedures against a fresh server world with an empty chest at 10, 64, -3, then
 * checks chest slots, nearby blocks, ZelPower, entities, bolts, sounds and particles. Each
 * procedure takes the map of x, y, z and world that deps() builds. put() and assertSlot() edit and
 * read the chest. snap() turns everything a run could touch into one string, and
 * assertRunChangesNothing compares that string before and after. setUp builds a new world before
 * each test, so ZelPower and the sound and particle lists start fresh every time.
 */
class ProceduresTest {
	private static final int X = 10, Y = 64, Z = -3;
	/**
	 * UP is the block above the chest, where several procedures look for a particular block; SIDES
	 * are the four horizontal neighbours, the x pair first and then the z pair.
	 */
	private static final BlockPos POS = new BlockPos(X, Y, Z), UP = new BlockPos(X, Y + 1, Z);
	private static final BlockPos[] SIDES = {new BlockPos(X + 1, Y, Z), new BlockPos(X - 1, Y, Z), new BlockPos(X, Y, Z + 1), new BlockPos(X, Y, Z - 1)};

	private World world;
	private TileEntityChest chest;

	@BeforeEach
	void setUp() {
		world = Loader.instance().startServerWorld();
		chest = new TileEntityChest();
		world.func_175690_a(POS, chest);
	}

	// ---- ZelPower ----

	@Test
	void voidMinerSpendsFiveZelPowerForAtMostOneDropAbove() {
		// 4 is below the cost of 5, so the value stays, the data is not flagged dirty and nothing
		// spawns.
		vars().ZelPower = 4;
		MCreatorVoidMinerProcedure.executeProcedure(deps(X, Y, Z, world));
		assertEquals(4, vars().ZelPower);
		assertFalse(vars().func_76188_b());
		assertTrue(world.field_72996_f.isEmpty());

		// With 7 the run spends 5, leaving 2, and flags the data; at most one item is allowed, of
		// count 1, one block above the chest.
		vars().ZelPower = 7;
		MCreatorVoidMinerProcedure.executeProcedure(deps(X, Y, Z, world));
		assertEquals(2, vars().ZelPower, 1e-9);
		assertTrue(vars().func_76188_b());
		assertTrue(world.field_72996_f.size() <= 1);
		for (Entity e : world.field_72996_f) {
			assertEquals(1, ((EntityItem) e).func_92059_d().func_190916_E());
			assertEquals(X + "," + (Y + 1) + "," + Z, (int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v);
		}
	}

	@Test
	void waterMillAddsZelPowerOnlyWithWaterOnAllFourSidesAndTheValueSurvivesNbt() {
		// Each run with water on all four sides adds 0.1, so two runs give 0.2.
		for (BlockPos side : SIDES)
			world.func_175656_a(side, Blocks.field_150355_j.func_176223_P());
		MCreatorWaterMillProcedure.executeProcedure(deps(X, Y, Z, world));
		MCreatorWaterMillProcedure.executeProcedure(deps(X, Y, Z, world));
		assertEquals(0.2, vars().ZelPower, 1e-9);
		assertTrue(vars().func_76188_b());

		// The dirty flag is cleared first so that snap() shows whether the run with one side dry
		// touched the data at all.
		vars().func_76186_a(false);
		world.func_175698_g(SIDES[2]);
		String before = snap();
		MCreatorWaterMillProcedure.executeProcedure(deps(X, Y, Z, world));
		assertEquals(before, snap());

		// Writing to NBT and reading into a new instance must give back the same double.
		biotaVariables.WorldVariables read = new biotaVariables.WorldVariables();
		read.func_76184_a(vars().func_189551_b(new NBTTagCompound()));
		assertEquals(vars().ZelPower, read.ZelPower);
	}

	// ---- container recipes ----

	@Test
	void zelFuserFusesIntoSlotOneUnderTheRightFlower() {
		// The flower above selects the recipe; a foreign item in slot 1 must stop the fuse
		// completely.
		world.func_175656_a(UP, MCreatorYellowCrownImperial.block.func_176223_P());
		put(0, Items.field_151016_H, 3);
		put(1, Items.field_151045_i, 1);
		assertRunChangesNothing(() -> MCreatorZelFuserProcedure.executeProcedure(deps(X, Y, Z, world)));

		put(1, null, 0);
		// One fuse takes one input, 3 down to 2, puts one dust in slot 1, leaves the flower in
		// place, shows one particle one block above and plays one sound at the chest.
		MCreatorZelFuserProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, Items.field_151016_H, 2);
		assertSlot(1, MCreatorZelDust.block, 1);
		assertSame(MCreatorYellowCrownImperial.block, world.func_180495_p(UP).func_177230_c());
		assertEquals(1, world.spawnedParticles.size());
		World.SpawnedParticle p = world.spawnedParticles.get(0);
		assertEquals(EnumParticleTypes.EXPLOSION_NORMAL + " " + X + " " + (Y + 1) + " " + Z, p.type + " " + (int) p.x + " " + (int) p.y + " " + (int) p.z);
		assertSounds("block.iron_door.open");
		assertTrue(world.field_72996_f.isEmpty());

		// The purpilium recipe also needs a pair of purple mushrooms on opposite sides (here along x).
		put(1, null, 0);
		// The only input in slot 0 is used up, so the slot ends empty.
		put(0, Items.field_151042_j, 1);
		world.func_175656_a(UP, MCreatorBalloonFlower.block.func_176223_P());
		world.func_175656_a(SIDES[0], MCreatorPurpleMushroom.block.func_176223_P());
		world.func_175656_a(SIDES[1], MCreatorPurpleMushroom.block.func_176223_P());
		MCreatorZelFuserProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, null, 0);
		assertSlot(1, MCreatorPurpiliumIngot.block, 1);
	}

	@Test
	void zelotiteFuserFusesWithXpAndMatchesTheBlockAboveByMetadata() {
		world.func_175656_a(UP, Blocks.field_150434_aF.func_176223_P());
		put(0, Items.field_151126_ay, 2);
		put(1, Items.field_151045_i, 1);
		assertRunChangesNothing(() -> MCreatorZelotiteFuserProcedure.executeProcedure(deps(X, Y, Z, world)));

		put(1, Items.field_151123_aH, 4);
		// Slot 1 already holding 4 of the product does not block the run: it grows to 5, where a
		// different item there stopped the run before. The run also spawns two XP orbs of 5 each
		// and one sound, and shows no particle.
		MCreatorZelotiteFuserProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, Items.field_151126_ay, 1);
		assertSlot(1, Items.field_151123_aH, 5);
		assertEquals(2, world.field_72996_f.size());
		for (Entity orb : world.field_72996_f)
			assertEquals(5, ((EntityXPOrb) orb).field_70530_e);
		assertSounds("block.fence_gate.close");
		assertSame(Blocks.field_150434_aF, world.func_180495_p(UP).func_177230_c());
		assertTrue(world.spawnedParticles.isEmpty());

		// The ruby recipe wants sand with metadata 1 above; the default sand state does not do.
		put(0, MCreatorRefinedDiamond.block, 1);
		put(1, null, 0);
		world.func_175656_a(UP, Blocks.field_150354_m.func_176223_P());
		assertRunChangesNothing(() -> MCreatorZelotiteFuserProcedure.executeProcedure(deps(X, Y, Z, world)));
		// The metadata-1 state is built explicitly; the sound list keeps the earlier gate sound,
		// so the ruby run adds exactly one chime.
		world.func_175656_a(UP, Blocks.field_150354_m.func_176203_a(1));
		MCreatorZelotiteFuserProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, null, 0);
		assertSlot(1, MCreatorRuby.block, 1);
		assertSounds("block.fence_gate.close", "block.note.chime");
	}

	@Test
	void zelFurnaceSmeltsTwoInputsIntoSlotTwoAndCracklesEvenWhenBlocked() {
		// Slot 2 holds an item that is not this recipe's product, so nothing must be smelted.
		put(0, Items.field_151045_i, 1);
		put(1, MCreatorZelDust.block, 2);
		put(2, Items.field_151126_ay, 1);
		String slots = slots();
		MCreatorZelFurnaceProcedure.executeProcedure(deps(X, Y, Z, world));
		assertEquals(slots, slots());
		// The crackle check looks only at slots 0 and 1, so a blocked furnace still crackles.
		assertSounds("block.furnace.fire_crackle");

		// With the product in slot 2 the furnace smelts: the input and one of the two dusts are
		// used, slot 2 goes from 1 to 2, and a second crackle plays.
		put(2, MCreatorPureCrystalline.block, 1);
		MCreatorZelFurnaceProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, null, 0);
		assertSlot(1, MCreatorZelDust.block, 1);
		assertSlot(2, MCreatorPureCrystalline.block, 2);
		assertSounds("block.furnace.fire_crackle", "block.furnace.fire_crackle");
		assertTrue(world.field_72996_f.isEmpty() && world.spawnedParticles.isEmpty());
	}

	@Test
	void reconstructorStrikesLightningAndUsesUpTheBlockAbove() {
		// A successful run uses up this block and leaves air; the foreign item in slot 2 must stop
		// the run first.
		world.func_175656_a(UP, Blocks.field_150475_bE.func_176223_P());
		put(0, MCreatorPurpiliumIngot.block, 1);
		put(1, MCreatorZelDust.block, 1);
		put(2, Items.field_151045_i, 1);
		assertRunChangesNothing(() -> MCreatorReconstructorProcedure.executeProcedure(deps(X, Y, Z, world)));

		put(2, null, 0);
		MCreatorReconstructorProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, MCreatorZelotite.block, 1);
		// The bolt goes into its own world list, not the entity list, and must land on the chest's
		// block; this recipe plays no sound.
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(X + "," + Y + "," + Z, (int) bolt.field_70165_t + "," + (int) bolt.field_70163_u + "," + (int) bolt.field_70161_v);
		assertSame(Blocks.field_150350_a, world.func_180495_p(UP).func_177230_c());
		assertTrue(world.playedSounds.isEmpty() && world.field_72996_f.isEmpty());
	}

	@Test
	void reconstructorAddsOneToItsProductUntilTheStackIsFull() {
		Block[] above = {Blocks.field_150475_bE, MCreatorBlockOfZelotite.block, MCreatorBlockOfZelotite.block};
		Object[][] recipes = {{MCreatorPurpiliumIngot.block, MCreatorZelDust.block, MCreatorZelotite.block},
				{MCreatorZelFuser.block, Items.field_151129_at, MCreatorBetterZelFuser.block},
				{MCreatorSeekerItem.block, MCreatorBlockOfPurpilium.block, MCreatorSeekerBlock.block}};
		for (int i = 0; i < recipes.length; i++) {
			// max is the product's stack limit, so each recipe runs once with 3 in slot 2, which
			// must grow to 4, and once with a full stack, which must change nothing.
			int max = stack(recipes[i][2], 1).func_77976_d();
			for (int count : new int[]{3, max}) {
				// The block above is reset for each count because a successful run uses it up.
				world.func_175656_a(UP, above[i].func_176223_P());
				put(0, recipes[i][0], 1);
				put(1, recipes[i][1], 1);
				put(2, recipes[i][2], count);
				if (count == max)
					assertRunChangesNothing(() -> MCreatorReconstructorProcedure.executeProcedure(deps(X, Y, Z, world)));
				else {
					MCreatorReconstructorProcedure.executeProcedure(deps(X, Y, Z, world));
					assertSlot(0, null, 0);
					assertSlot(2, recipes[i][2], count + 1);
				}
			}
		}
	}

	@Test
	void fusersAndFurnaceTakeNoInputWhenTheOutputStackIsFull() {
		// A full output stack of 64 must stop each fuser before it takes any input.
		world.func_175656_a(UP, MCreatorYellowCrownImperial.block.func_176223_P());
		put(0, Items.field_151016_H, 3);
		put(1, MCreatorZelDust.block, 64);
		assertRunChangesNothing(() -> MCreatorZelFuserProcedure.executeProcedure(deps(X, Y, Z, world)));

		world.func_175656_a(UP, Blocks.field_150434_aF.func_176223_P());
		put(0, Items.field_151126_ay, 2);
		put(1, Items.field_151123_aH, 64);
		assertRunChangesNothing(() -> MCreatorZelotiteFuserProcedure.executeProcedure(deps(X, Y, Z, world)));

		// The furnace still crackles, so only its slots are compared.
		Object[] inputs = {Items.field_151045_i, MCreatorPureCrystalline.block}, outputs = {MCreatorPureCrystalline.block, MCreatorCrystallineIngot.block};
		// Each furnace recipe gets a full 64 stack of its own product in slot 2.
		for (int i = 0; i < inputs.length; i++) {
			put(0, inputs[i], 1);
			put(1, MCreatorZelDust.block, 2);
			put(2, outputs[i], 64);
			String slots = slots();
			MCreatorZelFurnaceProcedure.executeProcedure(deps(X, Y, Z, world));
			assertEquals(slots, slots(), String.valueOf(outputs[i]));
		}
	}

	@Test
	void advancedBrewingStandTakesOneOfEachIngredientForAPotionInSlotFour() {
		// A foreign potion in slot 4 blocks the brew; once slot 4 is empty, one of each of slots 0
		// to 3 is taken, 2 down to 1, and around() must show no other change.
		put(0, MCreatorZelDust.block, 2);
		put(1, MCreatorTestTube.block, 2);
		put(2, Items.field_151079_bi, 2);
		put(3, MCreatorPurpleHyacinth.block, 2);
		put(4, MCreatorPotionOfLuck.block, 1);
		assertRunChangesNothing(() -> MCreatorAdvancedBrewingStandProcedure.executeProcedure(deps(X, Y, Z, world)));

		put(4, null, 0);
		String around = around();
		MCreatorAdvancedBrewingStandProcedure.executeProcedure(deps(X, Y, Z, world));
		assertSlot(0, MCreatorZelDust.block, 1);
		assertSlot(1, MCreatorTestTube.block, 1);
		assertSlot(2, Items.field_151079_bi, 1);
		assertSlot(3, MCreatorPurpleHyacinth.block, 1);
		assertSlot(4, MCreatorInstantDeathPotion.block, 1);
		assertEquals(around, around());
	}

	// ---- dependencies ----

	@Test
	void everyProcedureLogsAMissingDependencyAndChangesNothing() throws Exception {
		// A world where the void miner, water mill, zel fuser and summoner block would all act.
		vars().ZelPower = 10;
		for (BlockPos side : SIDES)
			world.func_175656_a(side, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(UP, MCreatorYellowCrownImperial.block.func_176223_P());
		put(0, Items.field_151016_H, 1);
		Class<?>[] procedures = {MCreatorVoidMinerProcedure.class, MCreatorWaterMillProcedure.class, MCreatorZelFuserProcedure.class,
				MCreatorZelotiteFuserProcedure.class, MCreatorZelFurnaceProcedure.class, MCreatorReconstructorProcedure.class,
				MCreatorAdvancedBrewingStandProcedure.class, MCreatorLayingProcedure.class, MCreatorSummonerBlockProcedure.class,
				MCreatorActivationRodProcedure.class};
		// The key cycles through x, y, z and world by index, e.g. procedure 5 loses y; even
		// indexes remove the key and odd ones map it to null, so both kinds of gap are covered.
		String[] keys = {"x", "y", "z", "world"};
		String before = snap();
		PrintStream err = System.err;
		for (int i = 0; i < procedures.length; i++) {
			// The activation rod checks "entity" first, and deps() never holds one.
			String key = procedures[i] == MCreatorActivationRodProcedure.class ? "entity" : keys[i % keys.length];
			HashMap<String, Object> deps = deps(X, Y, Z, world);
			if (i % 2 == 0)
				deps.remove(key);
			else
				deps.put(key, null);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// System.err is swapped to capture the message and restored in finally even when
			// invoke throws, so a failure cannot leave later output going into the buffer.
			System.setErr(new PrintStream(out, true));
			try {
				procedures[i].getMethod("executeProcedure", HashMap.class).invoke(null, deps);
			} finally {
				System.setErr(err);
			}
			String name = procedures[i].getSimpleName();
			// The exact text, trimmed of its line break, is the only output allowed.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", out.toString().trim(), name);
			assertEquals(before, snap(), name);
		}
	}

	// ---- helpers ----

	private static HashMap<String, Object> deps(int x, int y, int z, World world) {
		// Coordinates go in as boxed Integers, and the world goes under the key world.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	private biotaVariables.WorldVariables vars() {
		return biotaVariables.WorldVariables.get(world);
	}

	/**
	 * ItemStack has separate Block and Item constructors, so the argument's type picks which one
	 * is called.
	 */
	private static ItemStack stack(Object itemOrBlock, int count) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count) : new ItemStack((Item) itemOrBlock, count);
	}

	/** Puts count of an item or block into a chest slot; null empties it. */
	private void put(int slot, Object itemOrBlock, int count) {
		// An empty slot is set with the shared empty stack, not null.
		chest.func_70299_a(slot, itemOrBlock == null ? ItemStack.field_190927_a : stack(itemOrBlock, count));
	}

	private void assertSlot(int slot, Object itemOrBlock, int count) {
		ItemStack actual = chest.func_70301_a(slot);
		// An empty stack reads as count 0, so assertSlot(slot, null, 0) checks emptiness without
		// comparing items.
		assertEquals(count, actual.func_190916_E(), "count in slot " + slot);
		if (itemOrBlock != null)
			assertSame(stack(itemOrBlock, 1).func_77973_b(), actual.func_77973_b(), "item in slot " + slot);
	}

	private void assertSounds(String... names) {
		assertEquals(names.length, world.playedSounds.size());
		for (int i = 0; i < names.length; i++) {
			World.PlayedSound played = world.playedSounds.get(i);
			// Each sound is compared by identity with the registry entry for its name and must
			// have played at the chest's block position.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names[i])), played.sound);
			assertEquals(X + "," + Y + "," + Z, (int) played.x + "," + (int) played.y + "," + (int) played.z);
		}
	}

	private void assertRunChangesNothing(Runnable run) {
		String before = snap();
		run.run();
		assertEquals(before, snap());
	}

	private String slots() {
		StringBuilder b = new StringBuilder();
		// All 27 chest slots are written out through each stack's string form, so changes to count
		// or item show up.
		for (int i = 0; i < 27; i++)
			b.append(chest.func_70301_a(i)).append(',');
		return b.toString();
	}

	private String snap() {
		return slots() + around();
	}

	/** The blocks at and around the chest, ZelPower with its dirty flag, and how many entities, bolts, sounds and particles. */
	private String around() {
		StringBuilder b = new StringBuilder().append(world.func_180495_p(POS)).append(world.func_180495_p(UP));
		for (BlockPos side : SIDES)
			b.append(world.func_180495_p(side));
		// Only the counts of entities, bolts, sounds and particles are kept, so a run that swapped
		// one entity for another would leave the string unchanged.
		return b.append('|').append(vars().ZelPower).append('|').append(vars().func_76188_b()).append('|').append(world.field_72996_f.size()).append('|')
				.append(world.field_73007_j.size()).append('|').append(world.playedSounds.size()).append('|').append(world.spawnedParticles.size()).toString();
	}
}
