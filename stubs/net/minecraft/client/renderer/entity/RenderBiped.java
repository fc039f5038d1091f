// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
public class RenderBiped {
	public final List<LayerRenderer> layers = new ArrayList<>();
	/**
	 * Ignores all arguments, unlike Minecraft's.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) {}
	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
