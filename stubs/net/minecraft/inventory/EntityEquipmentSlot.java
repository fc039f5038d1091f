// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
