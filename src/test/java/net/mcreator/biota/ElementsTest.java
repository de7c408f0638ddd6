/*
 * Checks that the mod's blocks, items and furnace recipes carry their fixed properties, reading
 * them from one server world that @BeforeAll loads once for the whole class. Block checks read
 * values straight off default states at POS, and drops come from the drops helper. Item checks go
 * through assertTool and assertFood, which each bundle several getter comparisons for one item.
 * Every test reads the same static world instance.
 */
package net.mcreator.biota;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ElementsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static World world;

	@BeforeAll
	static void load() {
		world = Loader.instance().startServerWorld();
	}

	@Test
	void blocksHaveTheirPropertiesDropsTooltipAndFalling() {
		IBlockState zelotite = MCreatorBlockOfZelotite.block.func_176223_P();
		assertEquals(2F, MCreatorBlockOfZelotite.block.func_176195_g(zelotite, world, POS));
		// A null argument is passed here, so the expected 10 must not depend on any entity.
		assertEquals(10F, MCreatorBlockOfZelotite.block.func_149638_a(null));
		assertEquals(0, MCreatorBlockOfZelotite.block.func_149750_m(zelotite));
		assertEquals(255, MCreatorBlockOfZelotite.block.func_149717_k(zelotite));
		assertEquals("pickaxe", MCreatorBlockOfZelotite.block.getHarvestTool(zelotite));
		assertEquals(1, MCreatorBlockOfZelotite.block.getHarvestLevel(zelotite));
		assertEquals(BlockRenderLayer.SOLID, MCreatorBlockOfZelotite.block.func_180664_k());
		assertTrue(MCreatorBlockOfZelotite.block.func_149662_c(zelotite));
		assertEquals(1F, MCreatorZelStonePolished.block.func_176195_g(MCreatorZelStonePolished.block.func_176223_P(), world, POS));
		assertEquals("shovel", MCreatorCoalDust.block.getHarvestTool(MCreatorCoalDust.block.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, MCreatorChiseledGlass.block.func_180664_k());
		assertFalse(MCreatorChiseledGlass.block.func_149662_c(MCreatorChiseledGlass.block.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorCrystallineBlock.block.func_180664_k());

		// A stack's string form is count x registry name @ metadata, so the ore must drop exactly
		// one stack of four of the vanilla item, and coalstone must drop one biota:coalstone.
		assertEquals("[4x" + Items.field_151045_i.getRegistryName() + "@0]", drops(MCreatorDiamondCoalOre.block).toString());
		assertEquals("[1xbiota:coalstone@0]", drops(MCreatorCoalstone.block).toString());

		// The tooltip list starts empty, so equality with a one-line list proves the item adds
		// exactly that line and nothing more.
		List<String> tooltip = new ArrayList<>();
		Item coalBricks = Item.func_150898_a(MCreatorCoalBricks.block);
		coalBricks.func_77624_a(new ItemStack(coalBricks), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Collections.singletonList("Can be a beacon base!"), tooltip);
		// The same position is passed as both the block and the beacon position; of the two blocks
		// asked, only the coal bricks answer true.
		assertTrue(MCreatorCoalBricks.block.isBeaconBase(world, POS, POS));
		assertFalse(MCreatorCoalstone.block.isBeaconBase(world, POS, POS));

		// Falling is checked by type alone, through BlockFalling inheritance.
		assertTrue(MCreatorCoalDust.block instanceof BlockFalling);
		assertTrue(MCreatorDust.block instanceof BlockFalling);
		assertFalse(MCreatorCoalstone.block instanceof BlockFalling);
	}

	@Test
	void itemsHaveTheirMaterialsToolClassesFoodArmourAndGlint() {
		// The axe is expected to be an ItemPickaxe with the "pickaxe" tool class, so assertTool's
		// instance check uses that class and not an axe type.
		assertTool(MCreatorZelotiteAxe.block, ItemPickaxe.class, "ZELOTITEAXE", 10, 2367, 12f, "pickaxe");
		assertTool(MCreatorZelotitePickaxe.block, ItemPickaxe.class, "ZELOTITEPICKAXE", 6, 2489, 5f, "pickaxe");
		assertTool(MCreatorZelotiteShovel.block, ItemSpade.class, "ZELOTITESHOVEL", 6, 2062, 5f, "shovel");
		assertTool(MCreatorPlanetaryShovel.block, ItemSpade.class, "PLANETARYSHOVEL", 10, 4000, 7f, "shovel");
		// The sword is checked by hand because assertTool casts to ItemTool, and ItemSword is not
		// one.
		assertEquals("ZELOTITESWORD", ((ItemSword) MCreatorZelotiteSword.block).func_150932_j());
		assertEquals(Collections.singleton("sword"), MCreatorZelotiteSword.block.getToolClasses(new ItemStack(MCreatorZelotiteSword.block)));

		// All six share saturation 0.3 inside assertFood; the two potions differ from the meats by
		// DRINK action, 32 ticks of use and a stack limit of 2.
		assertFood(MCreatorBlazeMeat.block, 10, 15, EnumAction.EAT, 64);
		assertFood(MCreatorCookedBlazeMeat.block, 12, 14, EnumAction.EAT, 64);
		assertFood(MCreatorRawDuck.block, 10, 15, EnumAction.EAT, 64);
		assertFood(MCreatorCookedDuck.block, 12, 14, EnumAction.EAT, 64);
		assertFood(MCreatorPotionOfGlowing.block, 0, 32, EnumAction.DRINK, 2);
		assertFood(MCreatorInstantDeathPotion.block, 0, 32, EnumAction.DRINK, 2);

		// The three arrays are parallel: index i pairs a piece with its slot and its reduction,
		// e.g. boots at 0 with FEET and 1.
		Item[] armour = {MCreatorWoodenArmour.boots, MCreatorWoodenArmour.legs, MCreatorWoodenArmour.body, MCreatorWoodenArmour.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] reductions = {1, 2, 3, 1};
		for (int i = 0; i < armour.length; i++) {
			ItemArmor piece = (ItemArmor) armour[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals("WOODENARMOUR", piece.func_82812_d().toString());
			assertEquals(reductions[i], piece.field_77879_b);
		}
		// Identity, not just an equal name, shows that helmet and boots were built from one
		// material object.
		assertSame(((ItemArmor) MCreatorWoodenArmour.helmet).func_82812_d(), ((ItemArmor) MCreatorWoodenArmour.boots).func_82812_d());

		// Glint is checked on fresh, unenchanted stacks, so a true result comes from the item
		// itself.
		assertTrue(MCreatorBlade.block.func_77636_d(new ItemStack(MCreatorBlade.block)));
		assertTrue(MCreatorCrystallineIngot.block.func_77636_d(new ItemStack(MCreatorCrystallineIngot.block)));
		assertFalse(MCreatorRuby.block.func_77636_d(new ItemStack(MCreatorRuby.block)));
	}

	@Test
	void smeltingTurnsMeatIntoCookedMeatWithExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cookedBlaze = furnace.func_151395_a(new ItemStack(MCreatorBlazeMeat.block));
		assertSame(MCreatorCookedBlazeMeat.block, cookedBlaze.func_77973_b());
		// The experience lookup is keyed by the cooked output stack, not by the raw input.
		assertEquals(5F, furnace.func_151398_b(cookedBlaze));
		ItemStack cookedDuck = furnace.func_151395_a(new ItemStack(MCreatorRawDuck.block));
		assertSame(MCreatorCookedDuck.block, cookedDuck.func_77973_b());
		assertEquals(2F, furnace.func_151398_b(cookedDuck));
		// An input with no recipe is expected to give an empty stack rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorCookedDuck.block)).func_190926_b());
	}

	/**
	 * Collects the drops of the block's default state at POS with fortune 0 into a fresh list.
	 */
	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, POS, block.func_176223_P(), 0);
		return drops;
	}

	private static void assertTool(Item item, Class<?> type, String material, int level, int uses, float damage, String toolClass) {
		assertTrue(type.isInstance(item));
		Item.ToolMaterial toolMaterial = ((ItemTool) item).func_150913_i();
		assertEquals(material, toolMaterial.toString());
		assertEquals(level, toolMaterial.func_77996_d());
		assertEquals(uses, item.func_77612_l());
		assertEquals(damage, toolMaterial.func_78000_c());
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
	}

	/**
	 * Food and potions go through the same ItemFood casts, so every item passed must be an
	 * ItemFood.
	 */
	private static void assertFood(Item item, int heal, int useTicks, EnumAction action, int stackSize) {
		ItemStack stack = new ItemStack(item);
		assertEquals(heal, ((ItemFood) item).func_150905_g(stack));
		assertEquals(0.3F, ((ItemFood) item).func_150906_h(stack));
		assertEquals(useTicks, item.func_77626_a(stack));
		assertEquals(action, item.func_77661_b(stack));
		assertEquals(stackSize, item.func_77639_j());
	}
}
