// Stand-in for Forge's class FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the config file and a logger.
 */
public class FMLPreInitializationEvent {
}
