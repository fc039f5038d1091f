// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires pre-init, init and server start only; Forge also fires post-init before the server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		ForgeRegistries.items.forEach(item -> System.out.println("item: " + item.getRegistryName()));
		Object[] kept = { "entities", EntityRegistry.entities, "spawns", Arrays.deepToString(EntityRegistry.spawns.toArray()),
				"dungeon mobs", DungeonHooks.dungeonMobs, "recipes", GameRegistry.recipes.keySet(),
				"renderers", RenderingRegistry.renderers, "fuel handlers", GameRegistry.fuelHandlers,
				"world generators", GameRegistry.worldGenerators, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers,
				"OBJ domains", OBJLoader.INSTANCE.domains };
		for (int i = 0; i < kept.length; i += 2)
			System.out.println(kept[i] + ": " + kept[i + 1]);
	}
}
