// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	/**
	 * No names or defaults, unlike Minecraft's.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {}, // MAX_HEALTH
		field_111263_d = new IAttribute() {}, // MOVEMENT_SPEED
		field_111264_e = new IAttribute() {}; // ATTACK_DAMAGE
}
