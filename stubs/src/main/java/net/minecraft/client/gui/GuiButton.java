// Stand-in for the game's class GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
}
