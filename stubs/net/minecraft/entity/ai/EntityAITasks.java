// Minecraft 1.12.2 / Forge stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Map<Integer, EntityAIBase> tasks = new TreeMap<>();
	/**
	 * Replaces equal-priority tasks, unlike Minecraft.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(priority, task); }
}
