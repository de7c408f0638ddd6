// Stand-in for the Minecraft 1.12.2 host (no rendering): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * Each item here is a plain Item registered under its field name, unlike Minecraft, where
	 * these items carry vanilla names.
	 */
	public static final Item field_151014_N = register("field_151014_N");
	public static final Item field_151016_H = register("field_151016_H");
	public static final Item field_151042_j = register("field_151042_j");
	public static final Item field_151044_h = register("field_151044_h");
	public static final Item field_151045_i = register("field_151045_i");
	public static final Item field_151072_bj = register("field_151072_bj");
	public static final Item field_151079_bi = register("field_151079_bi");
	public static final Item field_151100_aR = register("field_151100_aR");
	public static final Item field_151110_aK = register("field_151110_aK");
	public static final Item field_151114_aO = register("field_151114_aO");
	public static final Item field_151123_aH = register("field_151123_aH");
	public static final Item field_151126_ay = register("field_151126_ay");
	public static final Item field_151129_at = register("field_151129_at");
	public static final Item field_151131_as = register("field_151131_as");
	public static final Item field_151137_ax = register("field_151137_ax");
	public static final Item field_151166_bC = register("field_151166_bC");
	public static final Item field_190930_cZ = register("field_190930_cZ");

	private static Item register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		Item item = new Item().setRegistryName(location);
		Item.field_150901_e.func_82595_a(location, item);
		return item;
	}
}
