// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(); // REGISTRY
}
