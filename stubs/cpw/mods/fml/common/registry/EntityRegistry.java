// Stand-in for FML's EntityRegistry: global and mod entity ids, and spawn entries in biomes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.IDtoClassMapping.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// The name is ignored here, unlike FML, which maps it too.
		EntityList.IDtoClassMapping.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			if (!biome.spawnWeights.containsKey(type))
				biome.spawnWeights.put(type, new HashMap<Class<?>, Integer>());
			// Min and max are dropped here, while FML keeps them in the spawn entry.
			biome.spawnWeights.get(type).put(entityClass, weight);
		}
	}
}
