/*
 * Registers the herobrine mob with Forge's entity registry during pre-initialization and defines
 * its entity class; the remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_herobrine {
	public int mobid = 22;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Binds worldofminecraft:herobrine to Entityherobrine with tracking range 64, update
		// interval 1, velocity updates on and two spawn-egg colours; the steve targeting test
		// resolves this same name.
		EntityRegistry.registerModEntity(new ResourceLocation("worldofminecraft:herobrine"), Entityherobrine.class,
				"herobrine", mobid, instance, 64, 1, true, 0x00AAAA, 0xFFFFFF);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Mob with plain EntityMob behaviour; Forge creates it through this World constructor.
	 */
	public static class Entityherobrine extends EntityMob {
		public Entityherobrine(World world) {
			super(world);
		}
	}
}
