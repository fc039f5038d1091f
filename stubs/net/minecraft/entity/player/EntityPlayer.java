// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
	/**
	 * Empty hand gives null, not EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return equipment.get(EntityEquipmentSlot.values()[hand.ordinal()]); }
}
