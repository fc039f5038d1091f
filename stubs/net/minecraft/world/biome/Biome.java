// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(); // REGISTRY
	static {
		// Only three biomes, unlike Minecraft.
		for (String name : new String[] { "plains", "desert", "hell" })
		field_185377_q.register(new ResourceLocation(name), new Biome());
	}
}
