// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) { super(world); }
}
