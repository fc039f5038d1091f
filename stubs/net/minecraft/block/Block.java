// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block {
	public final Item item = new Item();
}
