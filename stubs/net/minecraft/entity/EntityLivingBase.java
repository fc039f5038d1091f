// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void register(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			double value;
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111125_b() { return value; }
		});
	}
	/**
	 * Only health and speed; Minecraft's also adds knockback resistance, armour and toughness.
	 */
	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111263_d);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Empty here; Minecraft's runs death handling and drops.
	 */
	public void func_70645_a(DamageSource source) {}
	public void func_70074_a(EntityLivingBase killed) {}
	protected float func_70599_aP() { return 1; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
