// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	/**
	 * Does nothing, unlike Minecraft, which stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
