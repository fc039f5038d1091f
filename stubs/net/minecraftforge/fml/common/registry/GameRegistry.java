// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<ResourceLocation, Object[]> recipes = new HashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	/**
	 * Stores output and raw params; Forge parses them into a registered recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name, new Object[] { output, params });
	}
}
