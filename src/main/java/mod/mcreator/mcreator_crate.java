/*
 * Defines the crate block and its tile entity: class loading registers the block, preInit
 * registers the tile entity class, and load gives the block's item a model on the client. Placing
 * a crate creates a fresh tile entity, and right-clicking it asks the player to open the crate GUI
 * at that position, where the crate container reads and writes the tile entity's slots.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The crate: a wooden block whose tile entity holds 18 stacks. Right-clicking it opens the crate
 * screen of mcreator_crateGui.
 */
public class mcreator_crate {
	/**
	 * Set to the mod object by AdcraftMod.preInit and passed to openGui, so it stays null until
	 * then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "crate");
	}

	public void load(FMLInitializationEvent event) {
		// Models attach to items, so the block's item is fetched first.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("AdcraftMod:crate", "inventory"));
	}

	/**
	 * Building the block registers it and its item inside its constructor, so loading this class
	 * registers them.
	 */
	public static Block block = new BlockCrate();

	static class BlockCrate extends Block implements ITileEntityProvider {
		public BlockCrate() {
			super(Material.field_151575_d);
			func_149663_c("crate");
			GameRegistry.registerBlock(this, "crate");
			func_149647_a(mcreator_adcraftTools.tab);
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Opens the GUI whatever the hand, held item or face, and always reports the click as
		 * handled; it runs on both the server and the client world.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(instance, mcreator_crateGui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			return true;
		}
	}

	/**
	 * The crate's own inventory: the crate screen binds its slots 0 to 17.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Empty slots are null rather than empty stacks.
		 */
		private ItemStack[] stacks = new ItemStack[18];

		public int func_70302_i_() {
			return stacks.length;
		}

		public ItemStack func_70301_a(int index) {
			// An index outside 0 to 17 throws ArrayIndexOutOfBoundsException.
			return stacks[index];
		}

		public void func_70299_a(int index, ItemStack stack) {
			stacks[index] = stack;
			func_70296_d();
		}

		public int func_70297_j_() {
			return 64;
		}
	}
}
