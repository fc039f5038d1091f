// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores its renderer argument.
	 */
	public LayerHeldItem(RenderBiped renderer) {}
}
