/*
 * Adds a hostile mob built on EntityZombie. preInit registers the entity under ID 5 with two
 * spawn-egg colours, records that ID in mobid and adds spawning in the biome found under "desert".
 * The entity's constructor adds wander, idle-look, villager-targeting and retaliation AI, and its
 * overrides look up sounds by name and return mcreator_bandage.block. registerRenderers,
 * client-only, binds a zombie-model biped renderer with a texture, a held-item layer and an armor
 * layer, while clean copies any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummy {

    public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5;
		// mobid's field initializer runs when this object is built, before preInit, so its 0 is
		// already replaced by this assignment.
		mobid = entityID;
		EntityRegistry.registerModEntity(Entitymummy.class, "mummy", entityID, instance, 64, 1, true,
				0xdcdea0, 0xa4a463);
		// Spawn weight 20 with group sizes from 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entitymummy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class Entitymummy extends EntityZombie {
		/**
		 * Holds the same world that was passed to super, assigned in the constructor body.
		 */
		World world = null;
		public Entitymummy(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty method below, so it adds nothing.
			addRandomArmor();
			func_94061_f(false);
			// Added on top of the tasks EntityZombie sets up itself; 0.8 is the wander speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true));
			// Priority 6 ranks it after the villager targeting at 5; false and the empty array
			// mean no call for help and no excluded classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_bandage.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true whatever super returns.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Copies the registry's entries in iteration order; an empty registry yields a zero-length
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// "Mummy.png" has no domain part, so it resolves under the default minecraft domain; 0.0F
		// is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("Mummy.png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Held-item layer first, then an armor layer whose override installs two ModelZombie
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, customRender);
	}

	public int mobid = 0;

}
