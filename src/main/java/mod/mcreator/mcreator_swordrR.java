/*
 * Registers one shaped crafting recipe during init whose output is a single stack of the sword
 * block carrying six preset enchantments. The ingredients come from the shard block and one
 * vanilla item, and worldofminecraft has run every feature's preInit before any load, including
 * this one. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordrR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// All six enchantments go onto this one output stack before it is registered.
		ItemStack recStack = new ItemStack(mcreator_sword.block, 1);
		recStack.func_77966_a(Enchantments.field_185302_k, 6);
		recStack.func_77966_a(Enchantments.field_191530_r, 4);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_185304_p, 4);
		recStack.func_77966_a(Enchantments.field_185307_s, 0);
		recStack.func_77966_a(Enchantments.field_185296_A, 2);
		// Pattern is a diagonal from top right to bottom left; keys 2 and 4 both map to the shard
		// block and key 6 to a vanilla item, while blank cells must stay empty. The second
		// location is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("worldofminecraft:swordrr"), new ResourceLocation("custom"),
				recStack, new Object[] { "  2", " 4 ", "6  ", '2', mcreator_shard.block, '4', mcreator_shard.block,
						'6', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means no burn time, so worldofminecraft.getBurnTime moves on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void registerRenderers() {
	}

	
}
