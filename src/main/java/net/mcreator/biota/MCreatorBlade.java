/*
 * Defines the blade as a plain item: element initialization queues a supplier that builds it,
 * Forge fills the static holder once it is registered, and the client then maps its inventory
 * model.
 */
package net.mcreator.biota;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorBlade extends Elementsbiota.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels only works after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("biota:blade")
	public static final Item block = null;

	public MCreatorBlade(Elementsbiota instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the shared element lists are processed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:blade", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 gives the item no durability bar; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blade");
			setRegistryName("blade");
			func_77637_a(MCreatorBiota.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps it off the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A mining speed of 1 is the same as an empty hand, so it gives no digging bonus on
			// any block.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint, whatever the stack's data.
			return true;
		}

	}

}
