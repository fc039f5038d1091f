// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_145779_a(Item item, int count) {}
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float multiplier) {}
	/**
	 * Returns true for any positive amount; Minecraft's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return amount > 0; }
	public void func_70030_z() {}
	public void func_70100_b_(EntityPlayer player) {}
}
