// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
