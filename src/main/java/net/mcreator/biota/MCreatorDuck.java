/*
 * Defines a creature entity along with what is needed to register, spawn and draw it. initElements
 * adds a deferred entity entry named duck with numeric id ENTITYID, and init then adds it to the
 * spawn list of every biome that allbiomes collects from the registry. The client-only preInit
 * attaches a renderer that uses the chicken model with a fixed duck texture. Each instance sets up
 * five AI tasks in its constructor and sets base attribute values in func_110147_ax. On every call
 * to func_70030_z it hands its floored block position and world to MCreatorLayingProcedure.
 */
package net.mcreator.biota;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiota.ModElement.Tag
public class MCreatorDuck extends Elementsbiota.ModElement
{
	/**
	 * This numeric id is passed together with the resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public MCreatorDuck(Elementsbiota instance)
	{
		super(instance, 271);
	}

	@Override
	public void initElements()
	{
		// tracker(64, 1, true) means the entity is tracked within 64 blocks, updated every tick,
		// and has its velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biota", "duck"), ENTITYID).name("duck").tracker(64, 1, true).egg(-6710887, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Every biome the registry holds when init runs becomes a spawn biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns use weight 30 and groups of 3 to 10, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	/**
	 * Copies the registry's iterator into a list, then into an array sized to that list. An empty
	 * registry yields an empty array, which adds the spawn to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}	

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The third RenderLiving argument, 0.5F, is the shadow size. The anonymous subclass
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5F) 
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("biota:textures/duck.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature
	{
		/**
		 * The entity entry creates instances through this constructor, which takes only a World.
		 */
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Five AI tasks are added at priorities 1 through 5, one task per priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The tempt item is obtained by wrapping Items.field_151014_N in a one-item stack and
			// reading the item back out.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u()
		{
			// Reads the MCreatorRawDuck holder on every call, so that holder must be filled before
			// this runs.
			return new ItemStack(MCreatorRawDuck.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biota:Quack"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		@Override
		public void func_70030_z()
		{
			// super runs first, so the inherited behavior finishes before the procedure runs.
			super.func_70030_z();
			{
				// Flooring gives the block the duck stands in, so at -0.5 this gives -1, not 0.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				{
					// A new map is built on each call. The procedure receives the position and
					// world only through the keys x, y, z and world, with the coordinates boxed as
					// Integers.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorLayingProcedure.executeProcedure($_dependencies);
				}
			}
		}
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first so the inherited attributes exist before they are checked and set
			// below.
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of causing a null dereference. The values are 0, 0.1, 10 and 0, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
