// Stand-in for the game's class SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sounds that the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	static {
		// Only these five exist, so any other name gives null, while the game registers every
		// vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "entity.player.death", "entity.husk.ambient",
				"entity.husk.hurt", "entity.husk.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
