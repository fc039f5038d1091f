// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	public ResourceLocation(String location) { name = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
