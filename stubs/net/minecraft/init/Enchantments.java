// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.init;
import net.minecraft.enchantment.*;
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(), // SHARPNESS
		field_191530_r = new Enchantment(), // SWEEPING
		field_180313_o = new Enchantment(), // KNOCKBACK
		field_185304_p = new Enchantment(), // LOOTING
		field_185307_s = new Enchantment(), // UNBREAKING
		field_185296_A = new Enchantment(); // MENDING
}
