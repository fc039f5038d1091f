// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
public class ItemStack {
	final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this(item); }
	public ItemStack(Block block, int count, int meta) { this(block.item); }
	public Item func_77973_b() { return item; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
