/*
 * Registers a hostile biped mob during preInit, lets it spawn naturally in every biome the biome
 * registry holds at that point, and adds it to dungeon spawners. On the client, a biped renderer
 * with one fixed skin and with held-item and armor layers draws it. The nested entity class sets
 * its gear, AI goals and attributes as it is built, and its other overrides pass straight to
 * EntityMob. The remaining lifecycle hooks are empty or return 0, and worldofminecraft calls each
 * of them in its matching phase, after it has set instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steve {
	/**
	 * Numeric entity id passed to registerModEntity together with the mod instance; it is read
	 * only when preInit runs.
	 */
	public int mobid = 21;
	/**
	 * Mod object handed to the entity registry; worldofminecraft assigns it just before calling
	 * preInit, so it is null if preInit runs without that step.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the instance are tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("worldofminecraft:steve"), Entitysteve.class, "steve",
				mobid, instance, 64, 1, true, 0x0033FF, 0x33FFFF);
		// Spawn weight 20, with minimum and maximum group size both 2, so each natural spawn group
		// has two of the mob.
		EntityRegistry.addSpawn(Entitysteve.class, 20, 2, 2, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
		// Also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("worldofminecraft:steve"), 180);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry gives an
	 * empty array, which leaves addSpawn with no biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer ignores the entity and returns one fixed texture; a path without
		// a namespace resolves in the default minecraft namespace, and shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("original_minecraft_skin_steve.png");
			}
		};
		// Both layers go on this same renderer instance, held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a((new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		}));
		// Every Entitysteve shares this single renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitysteve.class, customRender);
	}

	
	/**
	 * Hostile biped mob whose state is set in the constructor and the attribute hook; most of the
	 * other overrides only forward to EntityMob.
	 */
	public static class Entitysteve extends EntityMob {
		/**
		 * Own reference to the world, set only after super(world) returns, so it is still null
		 * while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitysteve(World world) {

			super(world);
			this.field_70170_p = world;
			field_70728_aV = 7;
			field_70178_ae = false;
			// Equipment is set during construction, so every new instance starts with the same six
			// stacks.
			addRandomArmor();
			func_94061_f(false);
			// Movement and idle goals go into one task list, while the nearest-attackable and
			// hurt-by goals go into the second; each number is the goal's priority within its
			// list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Targets EntityDragon here and the herobrine mob from the sibling class next, each
			// with both flags set to true.
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_herobrine.Entityherobrine.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// The empty class array passes no extra types to the goal.
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
		}

		/**
		 * Runs the superclass setup first so the attributes exist, then sets base values 0.25 and
		 * 30; the third attribute can be missing on this entity, hence the null check before it is
		 * set to 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Puts a fixed stack in each of the six equipment slots: main hand, head, chest, legs,
		 * feet and off hand.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		/**
		 * Drops one unit of the item taken from a block stack.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Blocks.field_150465_bP, 1, 3).func_77973_b(), 1);
		}

		/**
		 * Returns the same item as the main-hand stack set in addRandomArmor.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151048_u).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call, and the
		 * damage source plays no part.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * These overrides only forward to EntityMob, so behaviour here is the superclass's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d0) {
			super.func_180430_e(l, d0);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result comes only from the superclass; the player's held stack is fetched for the
		 * given hand and then discarded.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

	}
}
