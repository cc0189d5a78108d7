// Stand-in for Forge's class FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
