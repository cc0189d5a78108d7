// Stand-in for the game's class RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
