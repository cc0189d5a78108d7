// Stand-in for the game's class ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
