/*
 * Adds a gun item that follows the golden gun step for step except for its numbers and recipe
 * item. The projectile is registered as entity ID 4, the item constructor passes 500 instead of
 * 50, and each projectile gets 6 instead of 3. Using it fires the custom arrow when the flag
 * condition holds or an mcreator_bullet is carried, damages the gun by one and plays a sound; only
 * the non-flag case uses up a bullet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironGun {

    public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Has to stay unique among this mod's entities; the golden gun holds 3 and the mummy 5.
		int entityID = 4;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletironGun", entityID, instance, 64,
				1, true);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("AdcraftMod:ironGun", "inventory"));
		}
	    // Four Items.field_151042_j fill the middle row and the bottom-right cell, and one
	    // Items.field_151137_ax sits in the bottom middle.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "X78", '3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j});
	}

	/**
	 * Static initialization creates the item, and so registers it, the first time this class is
	 * used.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item { 
		public ItemgGUN() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ironGun");
			GameRegistry.registerItem(this, "ironGun") ;
			func_77637_a(mcreator_adcraftTools.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
 
		/**
		 * Only the projectile spawn is gated on world.field_72995_K being false; damage, sound and
		 * bullet removal run on both sides, and SUCCESS comes back even when no shot was fired.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// A true flag skips both the bullet requirement and its removal, and the projectile
			// then gets CREATIVE_ONLY pickup.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				float f = 1.0F;
				// Each shot gets its own anonymous subclass, which holds this item instance and so
				// can call its getBlock every tick.
				EntityArrowCustom entitytippedarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge before flooring moves a bound like 7.9992 into cell 8,
						// while -1.5 becomes floor(-1.499) = -2.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// the bullet vanishes as soon as any neighbouring block is not air
						if (!(getBlock(world, i, j, k) == Blocks.field_150350_a
								&& getBlock(world, i, j - 1, k) == Blocks.field_150350_a
								&& getBlock(world, i, j + 1, k) == Blocks.field_150350_a
								&& getBlock(world, i + 1, j, k) == Blocks.field_150350_a
								&& getBlock(world, i - 1, j, k) == Blocks.field_150350_a
								&& getBlock(world, i, j, k + 1) == Blocks.field_150350_a
								&& getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				// Direction comes from the shooter's func_70040_Z vector; the last two arguments
				// are 2.0 and 0.
				entitytippedarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entitytippedarrow.func_70243_d(true);
				entitytippedarrow.func_70239_b(6);
				entitytippedarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a position of -2.2 becomes -2 and the sound
				// plays at -1.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// With r from nextFloat(), pitch is 1 / (0.4r + 1.2) + 0.5: about 1.333 at r = 0,
				// approaching 1.125 as r nears 1.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entitytippedarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(mcreator_bullet.block, -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entitytippedarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		/**
		 * Called seven times per projectile tick, once for each checked cell.
		 */
		public Block getBlock(World world, int posX, int posY, int posZ) {
			return world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c();
	    }
		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow beyond a class of its own; the World-only constructor is
	 * the one the entity registry needs to rebuild it.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders the projectile as a flat sprite of the item from Blocks.field_150402_ci.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150402_ci).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
