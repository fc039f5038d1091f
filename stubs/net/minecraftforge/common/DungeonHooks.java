// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Overwrites rather than adding rarity.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
