// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new HashMap<>();
	public static final List<Object[]> spawns = new ArrayList<>();
	/**
	 * Keeps only name and class; Forge also records id, tracking and egg.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int range, int frequency, boolean velocity, int egg, int spots) { entities.put(name, entityClass); }
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
