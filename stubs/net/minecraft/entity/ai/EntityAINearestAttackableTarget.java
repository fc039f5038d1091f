// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> target;
	/**
	 * Stores only the target class.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean sight, boolean nearby) { this.target = target; }
}
