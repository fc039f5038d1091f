// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
	public static final Block field_150465_bP = new Block(); // SKULL
}
