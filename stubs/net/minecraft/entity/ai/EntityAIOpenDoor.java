// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {}
}
