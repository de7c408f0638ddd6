/*
 * Defines a hostile mob and, on the client only, the renderer that draws it as three crossed slabs
 * with one fixed texture. The constructor adds a supplier to instance.entities, so the entity
 * entry is built only when that list is read. preInit binds the renderer to EntityCustom.
 * EntityCustom sets its size, AI tasks, target list, drop, sounds and attributes.
 * ModelShulkerBullet builds the slab geometry once and renders it every frame with no animation of
 * its own.
 */
package net.mcreator.biota;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorSeeker extends Elementsbiota.ModElement {
	/**
	 * Numeric ID registered with the entity entry alongside the biota:seeker name; each entity of
	 * this mod needs a distinct one.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorSeeker(Elementsbiota instance) {
		super(instance, 1);
		// Tracker(64, 1, true) sets a 64-block tracking range, updates every tick, and sends
		// velocity. The two egg ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biota", "seeker"), ENTITYID).name("seeker").tracker(64, 1, true).egg(-6710785, -3368449).build());

	}

	/**
	 * Copies every biome the registry iterates over into a new array, so an empty registry yields
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow radius under the entity.
			return new RenderLiving(renderManager, new ModelShulkerBullet(), 0.5f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biota:textures/modelshulkerbullet-texturemap.png");
				}
			};
		});
	}
	/**
	 * Melee mob that attacks whoever hurts it and hunts the listed hostile types, including this
	 * mod's summoner entity.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall. It drops no experience, is immune to fire, and
			// keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks and target tasks sit in separate lists, and within each list a lower
			// number has priority. Tempt uses the item taken from a one-count stack of the air
			// block.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// 0.1 multiplies the 0.3 movement speed set in func_110147_ax, so wandering is slow.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// With true, nearby mobs of the same class also take on the attacker. The empty class
			// array excludes no type from that call for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed. With true, it keeps pursuing after losing sight of
			// the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Each nearest-target task skips line-of-sight and nearby-only checks (false, false).
			// Because their priorities run 7 to 34, an attacker chosen by the priority-5 hurt task
			// outranks all of them.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSummoner.EntityCustom.class, (false), false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityDragon.class, (false), false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWither.class, (false), false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlaze.class, (false), false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, (false), false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, (false), false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, (false), false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityEnderman.class, (false), false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityEndermite.class, (false), false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityEvoker.class, (false), false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityGhast.class, (false), false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityGuardian.class, (false), false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityHusk.class, (false), false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, (false), false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, (false), false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, (false), false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityShulker.class, (false), false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, (false), false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, (false), false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntitySlime.class, (false), false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntitySpider.class, (false), false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityStray.class, (false), false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityVex.class, (false), false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityVindicator.class, (false), false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityWitch.class, (false), false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, (false), false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityZombie.class, (false), false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, (false), false));
		}

		/**
		 * UNDEFINED means no weapon enchantment aimed at a creature type deals extra damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The drop is whatever item the MCreatorBlade block yields through an ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBlade.block, 1).func_77973_b();
		}

		/**
		 * The ambient sound is looked up by name in the sound registry at each call, so an unknown
		 * name returns the registry's missing-key result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The volume factor is 1.0, which leaves sounds at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the parent first so the attributes exist. It then sets armor 0, movement speed
		 * 0.3, max health 5 and attack damage 3, and skips any attribute this entity lacks.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Three 8x8x2 boxes, each flat in a different plane and all centred on the origin, cut UVs
	 * from a 64x32 texture.
	 */
	public static class ModelShulkerBullet extends ModelBase {
		public ModelRenderer slabXY;
		public ModelRenderer slabYZ;
		public ModelRenderer slabXZ;
		public ModelShulkerBullet() {
			field_78090_t = 64;
			field_78089_u = 32;
			slabXZ = new ModelRenderer(this, 20, 0);
			slabXZ.func_78793_a(0.0F, 0.0F, 0.0F);
			slabXZ.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
			slabXY = new ModelRenderer(this, 0, 0);
			slabXY.func_78793_a(0.0F, 0.0F, 0.0F);
			slabXY.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 2, 0.0F);
			slabYZ = new ModelRenderer(this, 0, 10);
			slabYZ.func_78793_a(0.0F, 0.0F, 0.0F);
			slabYZ.func_78790_a(-1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// No rotation is ever applied, so the slabs always render axis-aligned at the given
			// scale.
			slabXZ.func_78785_a(scale);
			slabXY.func_78785_a(scale);
			slabYZ.func_78785_a(scale);
		}

		/**
		 * Sets the renderer's X, Y and Z rotation angles, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to the base, so the pose never changes with movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
