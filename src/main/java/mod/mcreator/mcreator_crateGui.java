/*
 * Builds a storage screen for a crate block. It pairs a container of eighteen crate slots and the
 * player's thirty-six inventory slots with a client screen that draws a texture and two labels
 * around them. GuiWindow's constructor builds GuiContainerMod with the same position and player.
 * The container looks up the tile entity at that position and uses it as the inventory if it is a
 * mcreator_crate.TileEntityCustom, or a new InventoryBasic if not, and also stores that inventory
 * in the static field inherited. func_82846_b moves stacks between the crate's container indices 0
 * to 17 and the player's 18 to 53. The screen turns key repeat on when it is set up and off when
 * it closes.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_crateGui {
	/**
	 * Public, static and not final, so any code can change this value for all instances at once.
	 */
	public static int GUIID = 1;
	public static Object instance;
	
	/**
	 * Shared by all containers: each GuiContainerMod constructor overwrites it, so it holds the
	 * inventory of whichever container was built last, not of any particular open screen.
	 */
	public static IInventory inherited;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void registerRenderers() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Returns 0 for every stack, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The slot hooks read the client's player and the running server, so they run only on the
	 * physical client, and only while a server runs there.
	 */
	static boolean isClientWithServer() {
		// Because && short-circuits, the server instance is only asked for when the side is
		// CLIENT.
		return FMLCommonHandler.instance().getSide() == Side.CLIENT
				&& FMLCommonHandler.instance().getMinecraftServerInstance() != null;
	}
	
	/**
	 * Slot order fixes the container indices. The eighteen crate slots come first as indices 0 to
	 * 17, then the player's twenty-seven main slots as 18 to 44, then the nine slots at row 142 as
	 * 45 to 53, and func_82846_b depends on this split.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
			// The block position is built from the constructor's i, j and k, so the crate
			// inventory is whatever tile entity sits at exactly that position in the given world.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			IInventory inherited;
			// Only this one tile entity class is used as the inventory. Any other tile entity, or
			// none, goes to the fallback below.
			if(ent != null  && ent instanceof mcreator_crate.TileEntityCustom) {
				inherited = (IInventory)ent;
			} else {
				// The fallback is a new InventoryBasic each time, so items placed in it are not
				// tied to the block.
				inherited = new InventoryBasic("", true, 9);
			}
			// Assigned before any slot is added, so the static field refers to the same inventory
			// the slots below are built on.
			mcreator_crateGui.inherited = inherited;
			
			
			
			// Crate slots sit on a grid with x = 9 + 18 * column and y = 22 for the first row or
			// 40 for the second. For example, inventory index 4 is column 4, so x = 9 + 72 = 81.
			this.func_75146_a(new Slot(inherited, 0, 9, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            // The rest of this override runs only when func_75216_d returns true for this
		            // slot and the game runs as a client with a server present. The player and
		            // server reads below depend on both.
		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 1, 27, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 2, 45, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			// This slot alone overrides func_75214_a, so its behaviour for incoming stacks differs
			// from the other seventeen crate slots.
			this.func_75146_a(new Slot(inherited, 3, 63, 22) {
				// Returns false for every stack, whatever its item or count.
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 4, 81, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 5, 99, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 6, 117, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 7, 135, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			// The last slot of the first row: column 8 gives x = 9 + 8 * 18 = 153.
			this.func_75146_a(new Slot(inherited, 8, 153, 22) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			// The second row starts again at column 0 (x = 9) but at y = 40, holding inventory
			// indices 9 to 17.
			this.func_75146_a(new Slot(inherited, 9, 9, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 10, 27, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 11, 45, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 12, 63, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 13, 81, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 14, 99, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 15, 117, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 16, 135, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			this.func_75146_a(new Slot(inherited, 17, 153, 40) {
				public void func_75218_e()
		        {
		            super.func_75218_e();

		            if (this.func_75216_d() && isClientWithServer()) {
		            	EntityPlayerSP field_71439_g = Minecraft.func_71410_x().field_71439_g;
		            	int i = (int) ((EntityPlayer) (Object) field_71439_g).field_70165_t;
						int j = (int) ((EntityPlayer) (Object) field_71439_g).field_70163_u;
						int k = (int) ((EntityPlayer) (Object) field_71439_g).field_70161_v;
						MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer server1 = server.field_71305_c[0];
		            }
		        }
			});
			
			// Must run after the eighteen crate slots are added, or the player's slots would not
			// start at container index 18.
			bindPlayerInventory(entity.field_71071_by);
		}
		
		/**
		 * Performs no distance or block check and returns true for any player.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int i;

	        // Main rows map to player inventory index j + (i + 1) * 9, skipping 0 to 8. For
	        // example, i = 1 and j = 2 give index 20 at x = 8 + 36 = 44, y = 84 + 18 = 102.
	        for (i = 0; i < 3; ++i)
	        {
	            for (int j = 0; j < 9; ++j)
	            {
	                this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
	            }
	        }

	        // The final row uses player indices 0 to 8 directly, at y = 142. For example, i = 3
	        // gives x = 8 + 54 = 62.
	        for (i = 0; i < 9; ++i)
	        {
	            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
	        }
	    }
		
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	    {
	        // Stays null when the slot is null or func_75216_d returns false, so the method then
	        // returns null without touching anything.
	        ItemStack itemstack = null;
	        Slot slot = this.field_75151_b.get(index);

	        if (slot != null && slot.func_75216_d())
	        {
	            ItemStack itemstack1 = slot.func_75211_c();
	            // The copy keeps the count from before the move, so the check below can tell whether
	            // anything left the slot.
	            itemstack = itemstack1.func_77946_l();

	            // Stacks from the crate, indices below 18, are offered to the player's slots 18 to
	            // 54 with the flag true. All other indices are offered to the crate, 0 to 18, with
	            // the flag false. If the call returns false, null is returned and nothing else runs.
	            if (index < 18)
	            {
	                if (!this.func_75135_a(itemstack1, 18, 54, true))
	                {
	                    return null;
	                }
	            }
	            else if (!this.func_75135_a(itemstack1, 0, 18, false))
	            {
	                return null;
	            }

	            // A count of zero means the whole stack left, so the slot's content is set to
	            // null. Otherwise func_75218_e is called on the slot, which for crate slots also
	            // runs their override.
	            if (itemstack1.field_77994_a == 0)
	            {
	                slot.func_75215_d(null);
	            }
	            else
	            {
	                slot.func_75218_e();
	            }

	            // Compares against the copy taken before the move. For example, if 64 items were
	            // present and none moved, both counts are 64 and null is returned. If 40 moved, 24
	            // remain, so the method goes on and returns the copy with 64.
	            if (itemstack1.field_77994_a == itemstack.field_77994_a)
	            {
	                return null;
	            }

	            // Receives the player and the stack left in the slot after the move, not the copy
	            // that is returned.
	            slot.func_82870_a(playerIn, itemstack1);
	        }

	        return itemstack;
	    }
		/**
		 * Adds nothing to the superclass behaviour.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn)
	    {
	        super.func_75134_a(playerIn);
	    }
	}
	
	/**
	 * Holds the container built in its constructor. It draws a 176 by 166 texture centred on the
	 * screen, with the labels drawn by func_146979_b.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		@SuppressWarnings("unused")
		EntityPlayer entity = null;
		public GuiWindow (World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built before the fields below are set, from the constructor
			// arguments, so it does not depend on them.
			super (new GuiContainerMod(world,  i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// These two sizes are read by both func_146976_a and func_73866_w_ to centre the
			// screen, so changing them moves both the texture and the layout.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}
		
		/**
		 * The path has no domain prefix, so ResourceLocation resolves it in its default domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("CrateGui.png");
		protected void func_146976_a(float par1, int par2, int par3)
	      {
	        // Resets the GL colour to opaque white before binding, so the texture is drawn without
	        // a tint left by earlier drawing.
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        this.field_146297_k.field_71446_o.func_110577_a(texture);
	        // Centres the drawn area with integer division. For example, a width of 480 gives (480
	        // - 176) / 2 = 152 and a height of 270 gives (270 - 166) / 2 = 52.
	        int k = (this.field_146294_l - this.field_146999_f) / 2;int l = (this.field_146295_m - this.field_147000_g) / 2;
	        // Draws from texture coordinate 0,0 with the full stored size, then sets field_73735_i
	        // to 100.0F once the draw call is made.
	        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);this.field_73735_i = 100.0F;
	      }
		
		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException
	    {
			
	        super.func_73864_a(par1, par2, par3);
	    }
	    
		@Override
		public void func_73876_c()
	    {
	        super.func_73876_c();
	    }
	    
	    @Override
		protected void func_73869_a(char par1, int par2) throws IOException
	    {
	       

	        super.func_73869_a(par1, par2);
	    }
	    
	    @Override
		protected void func_146979_b(int par1, int par2)
	    {
	        // Both labels use fixed coordinates and the same colour value. Only the first is the
	        // crate's title.
	        field_146289_q.func_78276_b("Crate", 8, 3, 0x666666);
	        field_146289_q.func_78276_b("Inventory", 7, 65, 0x666666);
	    }

	    @Override
		public void func_146281_b()
	    {
	        super.func_146281_b();

	        // Turns off the key repeat enabled in func_73866_w_. The two calls must stay paired, or
	        // repeat stays on after this screen closes.
	        Keyboard.enableRepeatEvents(false);
	    }

	    @Override
		public void func_73866_w_()
	    {
	        super.func_73866_w_();

	        // Uses the same centring formula as func_146976_a, so the stored origin and the drawn
	        // texture match. For example, a width of 480 gives 152.
	        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
	        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	        
	        Keyboard.enableRepeatEvents(true);
	        // Cleared after super.func_73866_w_ runs, so the list is left empty each time setup
	        // runs.
	        this.field_146292_n.clear();
	    }
	    
	    /**
	     * Does nothing for any button, and func_73866_w_ leaves the list empty.
	     */
	    @Override
		protected void func_146284_a(GuiButton button)
	    {
	    }

	    /**
	     * Returns false in every case.
	     */
	    @Override
		public boolean func_73868_f()
	    {
	        return false;
	    }
	}
}
