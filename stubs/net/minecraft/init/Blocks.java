// Stand-in for the Minecraft 1.12.2 host (no rendering): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/**
	 * Apart from air, each block is registered under its own field name, so a lookup by a vanilla
	 * block name finds nothing in this stub.
	 */
	public static final Block field_150340_R = register("field_150340_R", Material.field_151573_f);
	public static final Block field_150347_e = register("field_150347_e", Material.field_151576_e);
	public static final Block field_150348_b = register("field_150348_b", Material.field_151576_e);
	public static final Block field_150349_c = register("field_150349_c", Material.field_151577_b);
	public static final Block field_150352_o = register("field_150352_o", Material.field_151576_e);
	public static final Block field_150354_m = register("field_150354_m", Material.field_151595_p);
	public static final Block field_150355_j = register("field_150355_j", Material.field_151586_h);
	public static final Block field_150366_p = register("field_150366_p", Material.field_151576_e);
	public static final Block field_150434_aF = register("field_150434_aF", Material.field_151570_A);
	public static final Block field_150475_bE = register("field_150475_bE", Material.field_151573_f);
	public static final Block field_150484_ah = register("field_150484_ah", Material.field_151573_f);

	private static Block register(String name, Material material) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		Block block = new Block(material).setRegistryName(location);
		Block.field_149771_c.func_82595_a(location, block);
		Item item = new ItemBlock(block).setRegistryName(location);
		Item.field_150901_e.func_82595_a(location, item);
		Item.field_179220_a.put(block, item);
		return block;
	}
}
