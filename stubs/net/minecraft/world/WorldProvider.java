// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.world;
public class WorldProvider {
	final int dimension;
	public WorldProvider(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
