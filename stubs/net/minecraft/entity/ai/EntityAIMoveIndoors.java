// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {}
}
