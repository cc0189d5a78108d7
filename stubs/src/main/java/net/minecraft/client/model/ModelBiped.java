// Stand-in for the game's class ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
}
