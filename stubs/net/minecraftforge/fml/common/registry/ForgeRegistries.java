// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final List<Item> items = new ArrayList<>();
	public static final IForgeRegistry<Item> ITEMS = items::add;
}
