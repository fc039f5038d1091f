// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {}
}
