// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) { renderers.put(entityClass, renderer); }
}
