// Stand-in for the game's class Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** Set by the host when a player joins a world. */
	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiContainer field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the current screen and shows the given one, sized to a 427 x 240 scaled window; null shows none. */
	public void func_147108_a(GuiContainer guiScreenIn) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		// In the game a null screen with no world loaded opens the main menu instead; here null
		// always leaves no screen.
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, 427, 240);
	}
}
