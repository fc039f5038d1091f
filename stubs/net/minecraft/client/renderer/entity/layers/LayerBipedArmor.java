// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }
	/**
	 * Empty; Minecraft's builds the armour models.
	 */
	protected void func_177177_a() {}
}
