/*
 * Registers a block that falls like other BlockFalling blocks, along with its ItemBlock and client
 * inventory model. As with the other blocks, the block supplier's registry name dust fills
 * `block`, and the item supplier reads it afterward. Unlike the stone blocks, it is harvested with
 * a shovel.
 */
package net.mcreator.biota;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorDust extends Elementsbiota.ModElement
{
	@GameRegistry.ObjectHolder("biota:dust")
	public static final Block block = null;

	public MCreatorDust(Elementsbiota instance)
	{
		super(instance, 101);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biota:dust", "inventory"));
	}

	/**
	 * The falling behavior comes from BlockFalling; this constructor only sets values on the
	 * block.
	 */
	public static class BlockCustom extends BlockFalling
	{
		public BlockCustom()
		{
			super(Material.field_151595_p);
			func_149663_c("dust");
			setRegistryName("dust");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting requires a shovel of level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(MCreatorBiota.tab);
		}
	}
}
