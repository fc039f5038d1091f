// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item {
	ResourceLocation registryName;
	/**
	 * Renaming allowed; Forge throws.
	 */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
	public enum ToolMaterial {
		DIAMOND
	}
}
