// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		register(SharedMonsterAttributes.field_111264_e);
	}
}
