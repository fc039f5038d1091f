// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static final Item field_151048_u = new Item(), // DIAMOND_SWORD
		field_151161_ac = new Item(), // DIAMOND_HELMET
		field_151163_ad = new Item(), // DIAMOND_CHESTPLATE
		field_151173_ae = new Item(), // DIAMOND_LEGGINGS
		field_151175_af = new Item(), // DIAMOND_BOOTS
		field_185159_cQ = new Item(), // SHIELD
		field_151055_y = new Item(); // STICK
}
