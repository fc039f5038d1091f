// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }
}
