// Stand-in for Forge's class EntityRegistry: it records the entities and spawns registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each entity as [class, name, id, mod, tracking range, update frequency, velocity updates(, egg colours)]. */
	public static final List<List<Object>> entities = new ArrayList<List<Object>>();
	/** Each spawn as [class, weight, min, max, creature type, biomes]. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(Arrays.<Object>asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(Arrays.<Object>asList(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Each call adds a new entry here; Forge updates a spawn already listed for the same class
		// in a biome instead of adding another.
		spawns.add(Arrays.<Object>asList(entityClass, weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
	}
}
