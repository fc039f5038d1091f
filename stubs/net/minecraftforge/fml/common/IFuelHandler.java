// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.item.*;
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
