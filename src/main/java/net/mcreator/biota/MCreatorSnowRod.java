/*
 * Defines a ranged rod item and the projectile it fires, and registers both with the mod's element
 * lists. The player holds the rod down as with a bow. When use ends on the server, func_77615_a
 * checks for creative mode, an enchantment or a matching inventory stack, then builds an
 * EntityArrowCustom, aims it along the player's look vector, damages the rod and spawns the shot.
 * On the client the projectile is drawn as a flying item, and it removes itself once it lands.
 */
package net.mcreator.biota;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorSnowRod extends Elementsbiota.ModElement {
	@GameRegistry.ObjectHolder("biota:snowrod")
	public static final Item block = null;
	public static final int ENTITYID = 19;

	public MCreatorSnowRod(Elementsbiota instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so the item and the entity entry are built only when
		// the element lists are consumed. The entry uses ENTITYID as its id, and tracker(64, 1,
		// true) gives a 64-block tracking range, an update interval of 1 and velocity updates.
		this.elements.items.add(() -> new RangedItem());
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("biota", "entitybulletsnowrod"), ENTITYID).name("entitybulletsnowrod")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:snowrod", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn with RenderSnowball showing the
		// MCreatorTinySnowball item, so MCreatorTinySnowball.block must already be filled when the
		// factory lambda runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorTinySnowball.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// The 250 passed here is the durability that each shot below lowers by one through
			// func_77972_a.
			this.func_77656_e(250);
			this.func_77664_n();
			this.func_77655_b("snowrod");
			setRegistryName("snowrod");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorBiota.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only for a server-side player; client worlds and users that are not players
			// fall through without a shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in slot order and keeps the first slot whose item
				// and metadata match a fresh rod stack; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs any one of three things: creative abilities, the enchantment at a
				// level above zero on the used stack, or a matching stack found above.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 2 whatever timeLeft holds, so every shot leaves at speed
					// power * 2 = 4 with zero spread.
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0F);
					// The flags and the 5.3 and 5 values are all set before func_72838_d, so the
					// spawned entity starts with them.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.3);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 plays the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1): r = 0.5 gives 1 /
					// 1.25 + 1 = 1.8, so pitch stays between about 1.67 and 2.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Creative shots are marked CREATIVE_ONLY. Otherwise a damageable rod costs
					// durability, and a rod that is not damageable costs one matching item from
					// the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, 1).func_77984_f()) {
						// The ammo stack pays one more point, unless it is the used stack, which has
						// paid above, or none was found because the enchantment let the shot go.
						if (slotID != -1 && entity.field_71071_by.func_70301_a(slotID) != itemstack) {
							itemstack = entity.field_71071_by.func_70301_a(slotID);
							if (itemstack.func_96631_a(1, field_77697_d, entity)) {
								itemstack.func_190918_g(1);
								itemstack.func_77964_b(0);
							}
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starts using the item in the given hand and reports success with that hand's stack; the
		 * use runs in the BOW pose for up to the 72000 returned below, or until released.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}
	/**
	 * The three constructors mirror the parent's; entity registration needs the world-only one to
	 * create the projectile from its class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent's hit handling, lowers the struck entity's func_85035_bI count by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
