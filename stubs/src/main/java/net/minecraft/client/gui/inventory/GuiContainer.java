// Stand-in for the game's class GuiContainer, with the members of GuiScreen and Gui that the mod uses.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Container field_147002_h;
	public int field_146999_f = 176, field_147000_g = 166;
	public int field_147003_i, field_147009_r;
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public float field_73735_i;
	/** Stand-in only: each drawTexturedModalRect call, as [bound texture, x, y, u, v, width, height]. */
	public final List<List<Object>> drawnRects = new ArrayList<List<Object>>();

	public GuiContainer(Container inventorySlotsIn) {
		field_147002_h = inventorySlotsIn;
	}

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** Centres the window and makes its container the player's open one. */
	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
		field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
	}

	/**
	 * Only the background and foreground layers are drawn here; the game's screen also draws the
	 * slots, their items and tooltips between them.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(Arrays.<Object>asList(field_146297_k.field_71446_o.boundTexture, x, y, textureX, textureY, width, height));
	}

	/**
	 * Empty here; the game's handles clicks on slots and buttons.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	/** Escape (key 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73876_c() {
	}

	/**
	 * Unlike the game, the player is not checked for null here.
	 */
	public void func_146281_b() {
		field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	public boolean func_73868_f() {
		return true;
	}
}
