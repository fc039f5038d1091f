/*
 * JUnit tests that boot the worldofminecraft mod through the stub Loader, then inspect the static
 * registries it filled. Setup loads it on the server side only to check the injected proxy, then
 * on the client side, keeping that instance. The registries are never cleared, so both loads add
 * to them. Tests cover steve's renderer, spawns, equipment and target, the items, the fuel,
 * world-generation and GUI handlers, and the sword recipe.
 */
package mod.mcreator;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class worldofminecraftTest {
	static worldofminecraft mod;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(worldofminecraft.class, Side.SERVER);
		// Must be checked here, before the client load overwrites the static proxy field.
		assertEquals(CommonProxyworldofminecraft.class, worldofminecraft.proxy.getClass());
		mod = (worldofminecraft) Loader.load(worldofminecraft.class, Side.CLIENT);
	}

	@Test
	public void loadsWithItsItemsRendererAndHandlers() {
		// The renderer registered for Entitysteve must hold exactly two layers.
		assertEquals(2, RenderingRegistry.renderers.get(mcreator_steve.Entitysteve.class).layers.size());
		assertTrue(ForgeRegistries.items.containsAll(Arrays.asList(mcreator_sword.block, mcreator_shard.block)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, mod.getBurnTime(new ItemStack(field_151055_y)));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		// Dimensions -1, 0 and 1 with null generator and provider; passes if no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(), 1, 1, new World(dimension), null, null);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void steveIsArmedHuntsHerobrineAndSpawns() {
		mcreator_steve.Entitysteve steve = new mcreator_steve.Entitysteve(new World(0));
		assertEquals(30, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertSame(field_151048_u, steve.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EntityRegistry.entities.get(new ResourceLocation("worldofminecraft:herobrine")),
				((EntityAINearestAttackableTarget) steve.field_70715_bh.tasks.get(6)).target);
		// First spawn record; the stub stores class, weight, min, max, type and biome array in
		// that order.
		Object[] spawn = EntityRegistry.spawns.get(0);
		assertArrayEquals(new Object[] { EntityRegistry.entities.get(new ResourceLocation("worldofminecraft:steve")), 20, 2, 2,
				EnumCreatureType.CREATURE }, Arrays.copyOf(spawn, 5));
		assertEquals(3, ((Object[]) spawn[5]).length);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("worldofminecraft:steve")));
	}

	@Test
	public void recipeCraftsTheEnchantedSword() {
		// The stub lowercases locations, so this key matches regardless of the case used at
		// registration.
		Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("worldofminecraft:swordrr"));
		ItemStack sword = (ItemStack) recipe[0];
		assertSame(mcreator_sword.block, sword.func_77973_b());
		// Levels in the order they were applied, which the stub's LinkedHashMap keeps.
		assertEquals(Arrays.asList(6, 4, 3, 4, 0, 2), new ArrayList<>(sword.enchantments.values()));
		assertArrayEquals(new Object[] { "  2", " 4 ", "6  ", '2', mcreator_shard.block, '4', mcreator_shard.block, '6',
				field_151055_y }, (Object[]) recipe[1]);
	}
}
