// Stand-in for Forge's start-up: loads one @Mod class as Forge does when the game starts with it
// installed, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	/** Arguments: the @Mod class, then "server" for a dedicated server (the client is the default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("loaded " + args[0] + " on the " + side + " side");
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item + " in tab " + item.func_77640_w()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block));
		GameRegistry.tileEntities.forEach((id, type) -> System.out.println("tile entity " + id + ": " + type.getName()));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out.println("gui handler " + handler.getClass().getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("item model " + item + ": " + model));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getName() + ": " + render.getClass().getName()));
	}

	/**
	 * Creates the mod, sets its @Mod.Instance field, and sends its @Mod.EventHandler methods the
	 * pre-initialisation, initialisation and server-starting events. Returns the mod.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge can fill such a field with another mod named by the annotation's value; here every
		// such field gets this mod.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Forge sends server-starting only when a server starts and sends post-initialisation
		// after init; here server-starting always follows init at once, even on the client, and
		// post-initialisation is never sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
