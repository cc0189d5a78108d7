/*
 * Defines a bow-style item that launches a custom arrow entity each time it is used, and hooks
 * that item and its projectile into Forge's loading stages. preInit registers EntityArrowCustom
 * under id 1. load binds the inventory model on the client and adds a crafting recipe.
 * registerRenderers draws the projectile as a RenderSnowball. The item object is built when the
 * static field block is initialised, so its registration happens when this class is first
 * initialised rather than in any of these hooks. A shot uses up a mcreator_bullet unless the flag
 * computed in func_77659_a is set.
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
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_diamondGun {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only when the event
		// reports the client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AdcraftMod:diamondGun", "inventory"));
		// The pattern keys '3', '4', '5' and '8' map to one item and '7' to another, and each
		// craft yields a single gun.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X78", '3',
				Items.field_151045_i, '4', Items.field_151045_i, '5', Items.field_151045_i, '7', Items.field_151137_ax,
				'8', Items.field_151045_i });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every EntityArrowCustom registered for this gun is drawn as a flat sprite of the item
		// taken from Blocks.field_150402_ci.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150402_ci).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this gun's hooks treat nothing as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 1 belongs to this gun's projectile and the emerald gun uses 2, so each gun's entity
		// needs its own id.
		int entityID = 1;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdiamondGun", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Creating the item here runs the ItemgGUN constructor, including GameRegistry.registerItem,
	 * during class initialisation, before load or preInit can read block.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// The value passed here is 1000, against 2500 for the emerald gun. The tab is read
			// from mcreator_adcraftTools.tab as that field stands when this constructor runs.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondGun");
			GameRegistry.registerItem(this, "diamondGun");
			func_77637_a(mcreator_adcraftTools.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more. With flag set, no bullet is required
			// or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// With neither flag nor a bullet in the inventory, nothing is fired, yet SUCCESS is
			// still returned at the end.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				float f = 1.0F;
				// The tick override exists only on arrows fired here, not on arrows the registry
				// builds from the plain class.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// This override only delegates, so collision handling is the same as in
						// EntityArrowCustom.
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate from func_174813_aQ() is offset by 0.001 before becoming
						// a block index. Only the cell itself and its six face neighbours are
						// tested, so a block touching the cell at an edge or corner does not cause
						// removal.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// Remove the bullet as soon as it is in or next to a non-air block
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				// With f at 1.0, the launch value passed is 2.0 and the last argument is 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// The shot is given 7 here, against 9 for the emerald gun.
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(0);
				// func_77972_a is applied to the stack with 1 on every shot, whether or not a
				// bullet was used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate the player's position; for example, x 10.8 becomes 10 and
				// the sound plays at 10.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The final argument varies per shot. With a nextFloat of 0.5 it is 1 / 1.4 + 0.5,
				// about 1.21, and over the full range it lies above 1.125 and up to about 1.333.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// This branch is reached only when the inventory check above found a bullet.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet.block, -1, 1, null);
				}
				// The arrow is built and configured on both sides, but it joins the world only
				// when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * The arrow's tick override calls this on the enclosing item instance to read the block at
		 * integer coordinates.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The class only forwards its three constructors. It is the type given to EntityRegistry and
	 * the renderer, while shots fired by func_77659_a are anonymous subclasses of it.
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


	}

	/**
	 * This field is passed to registerModEntity as the mod object, and nothing in this file
	 * assigns it.
	 */
	public static Object instance;
}
