// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.client.renderer.entity;
public class RenderManager {}
