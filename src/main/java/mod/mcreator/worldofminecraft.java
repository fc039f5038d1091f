/*
 * Main mod class that owns one object per feature and forwards each FML lifecycle event to all of
 * them in a fixed order. preInit first gives each feature class the mod instance, then calls its
 * preInit. load registers this object as fuel handler and world generator, plus a GUI handler,
 * then runs each feature's load and finally the proxy's renderer registration. As fuel handler and
 * world generator, it also fans each query or chunk out to the same features.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = worldofminecraft.MODID, version = worldofminecraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class worldofminecraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "worldofminecraft";
	public static final String VERSION = "Beta 1.0.0";

	/**
	 * FML fills this with the client or common proxy class named here, according to the running
	 * side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyworldofminecraft", serverSide = "mod.mcreator.CommonProxyworldofminecraft")
	public static CommonProxyworldofminecraft proxy;
	/**
	 * Filled by FML with the mod object; preInit copies it into each feature class's static
	 * instance.
	 */
	@Mod.Instance(MODID)
	public static worldofminecraft instance;
	/**
	 * One object per feature, built with the mod object; every handler below calls them in this
	 * declaration order.
	 */
	mcreator_steve steve = new mcreator_steve();
	mcreator_alex alex = new mcreator_alex();
	mcreator_herobrine herobrine = new mcreator_herobrine();
	mcreator_proced1 proced1 = new mcreator_proced1();
	mcreator_sword sword = new mcreator_sword();
	mcreator_proced2 proced2 = new mcreator_proced2();
	mcreator_shard shard = new mcreator_shard();
	mcreator_swordrR swordrR = new mcreator_swordrR();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (steve.addFuel(fuel) != 0)
			return steve.addFuel(fuel);
		if (alex.addFuel(fuel) != 0)
			return alex.addFuel(fuel);
		if (herobrine.addFuel(fuel) != 0)
			return herobrine.addFuel(fuel);
		if (proced1.addFuel(fuel) != 0)
			return proced1.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (proced2.addFuel(fuel) != 0)
			return proced2.addFuel(fuel);
		if (shard.addFuel(fuel) != 0)
			return shard.addFuel(fuel);
		if (swordrR.addFuel(fuel) != 0)
			return swordrR.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to generateNether and 0 to generateSurface; any other dimension id
		// runs no feature generator.
		if (world.field_73011_w.getDimension() == -1)
			steve.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			steve.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			alex.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			alex.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			herobrine.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			herobrine.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			proced1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			proced1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			proced2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			proced2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			swordrR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			swordrR.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Generator weight 5 orders this generator among other registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		steve.load(event);
		alex.load(event);
		herobrine.load(event);
		proced1.load(event);
		sword.load(event);
		proced2.load(event);
		shard.load(event);
		swordrR.load(event);
		// Renderers are registered last, after every feature's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		steve.serverLoad(event);
		alex.serverLoad(event);
		herobrine.serverLoad(event);
		proced1.serverLoad(event);
		sword.serverLoad(event);
		proced2.serverLoad(event);
		shard.serverLoad(event);
		swordrR.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading for this mod's domain is set up only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each feature's static instance is assigned right before its preInit, since
		// mcreator_steve.preInit passes that field to the entity registry.
		mcreator_steve.instance = instance;
		steve.preInit(event);
		mcreator_alex.instance = instance;
		alex.preInit(event);
		mcreator_herobrine.instance = instance;
		herobrine.preInit(event);
		mcreator_proced1.instance = instance;
		proced1.preInit(event);
		mcreator_sword.instance = instance;
		sword.preInit(event);
		mcreator_proced2.instance = instance;
		proced2.preInit(event);
		mcreator_shard.instance = instance;
		shard.preInit(event);
		mcreator_swordrR.instance = instance;
		swordrR.preInit(event);
	}

	/**
	 * Returns null for every ID on both sides, so this handler opens no GUI.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
