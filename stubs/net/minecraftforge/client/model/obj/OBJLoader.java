// Minecraft 1.12.2 / Forge stand-in.
package net.minecraftforge.client.model.obj;
import java.util.*;
public enum OBJLoader {
	INSTANCE;
	public final List<String> domains = new ArrayList<>();
	public void addDomain(String domain) { domains.add(domain); }
}
