/*
 * Exercises the STUFFplus mod through the PlayMod loader, the registries and a World with entity
 * and effect lists. The mod is loaded once on the client side before any test, and its items,
 * entities and renderer go into static registries that every test shares. Each test gets its own
 * World and EntityPlayer from the instance fields. It adds them through use or PlayMod.summon,
 * right-clicks an item or summons an entity, then advances the world with tick. Results are read
 * back by counting entities of a type at an exact x coordinate, and effect strings by prefix.
 */
package com.Albefen.STUFFplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.PlayMod;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class STUFFplusTest
{
	/**
	 * JUnit makes a new test instance per test method, so entities and effects never carry over
	 * between tests, unlike the static registries.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once for the whole class, because loading again on the same side would make
		// GameRegistry throw on the item names that init already registered.
		PlayMod.load(STUFFplus.class, Side.CLIENT);
	}

	/** The player, and with a target a silverfish at x 5, in the world; one right-click with a stack of the named item. */
	private ItemStack use(String name, int size, boolean target)
	{
		// The player is added first, so it is entities index 0 and a target silverfish is index 1;
		// later tests read entities.get(1) and get(2) by that order.
		world.func_72838_d(player);
		if (target)
		{
			EntitySilverfish silverfish = new EntitySilverfish(world);
			// At x 5 the target sits apart from the player at x 0, so count can tell by x alone
			// whether something landed on the target or at the player.
			silverfish.func_70012_b(5.0D, 64.0D, 5.0D, 0.0F, 0.0F);
			world.func_72838_d(silverfish);
		}
		ItemStack stack = new ItemStack(GameRegistry.items.get(name), size);
		// Callers read field_77994_a of the returned stack to see how many items the right-click
		// used up.
		return stack.item.func_77659_a(stack, world, player);
	}

	private long count(Class<?> type, double x)
	{
		// The x coordinate is compared exactly; the positions in these tests are set to exact
		// values such as 0.0 and 5.0.
		return world.entities.stream().filter(e -> type.isInstance(e) && e.field_70165_t == x).count();
	}

	private long effects(String prefix)
	{
		return world.effects.stream().filter(e -> e.startsWith(prefix)).count();
	}

	@Test
	public void loadingRegistersItemsEntitiesAndOnTheClientTheRenderer() throws Exception
	{
		// The order is the registration order, because GameRegistry keeps a LinkedHashMap.
		assertEquals(Arrays.asList("Wand", "WandEnergy", "Hatchet", "IceCreamHelm", "IceCreamChest", "IceCreamLeggings", "IceCreamBoots", "BananaSplit"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(ThrowableHatchet.class, EntityRegistry.classes.get("Hatchet"));
		assertEquals(1, (int)EntityRegistry.ids.get("Hatchet"));
		assertSame(EntitySpawner.class, EntityRegistry.classes.get("EntitySpawner"));
		assertEquals(2, (int)EntityRegistry.ids.get("EntitySpawner"));
		assertSame(GameRegistry.items.get("Hatchet"), ((RenderSnowball)RenderingRegistry.renderers.get(ThrowableHatchet.class)).item);
		// ItemSword adds 4 to the material damage, so 3 means a material damage of -1, and the
		// hatchet's 10 means 6.
		assertEquals(3.0F, ((ItemSword)GameRegistry.items.get("WandEnergy")).attackDamage, 0.0F);
		assertEquals(10.0F, ((ItemSword)GameRegistry.items.get("Hatchet")).attackDamage, 0.0F);
		// a dedicated server: the items that init registers go first, so they can register again
		RenderingRegistry.renderers.clear();
		GameRegistry.items.keySet().retainAll(Arrays.asList("Wand", "WandEnergy", "Hatchet"));
		PlayMod.load(STUFFplus.class, Side.SERVER);
		// The three kept items plus the init items registered again make 8, with no duplicate-name
		// error.
		assertEquals(8, GameRegistry.items.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void armorNamesItsTextureBySlotAndReducesBySlot()
	{
		String[] names = {"IceCreamHelm", "IceCreamChest", "IceCreamLeggings", "IceCreamBoots", "BananaSplit"};
		String[] textures = {"Custom_1", "Custom_1", "Custom_2", "Custom_1", "ice cream_1"};
		// ItemArmor takes each reduction from the material's reductionAmounts entry at the armor
		// type.
		int[] reductions = {2, 5, 4, 1, 2};
		for (int i = 0; i < names.length; i++)
		{
			ItemArmor armor = (ItemArmor)GameRegistry.items.get(names[i]);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), player, armor.field_77881_a, null);
			assertEquals("examplemod:textures/armor/" + textures[i] + ".png", texture);
			// The texture file must also be on the classpath, with the domain's colon turned into
			// a folder: examplemod:textures/... becomes /assets/examplemod/textures/....
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(reductions[i], armor.reduction);
		}
	}

	@Test
	public void wandTargetStrikesThreeTimesAndGoesOnTheFourthHit()
	{
		// The size stays 1, so a wand use consumes nothing.
		assertEquals(1, use("Wand", 1, false).field_77994_a);
		world.tick();
		world.tick();
		world.tick();
		assertEquals(3, count(EntityLightningBolt.class, 0.0D));
		// The trailing space makes this match only strength 4.0, in World's "explosion <strength>
		// at" format.
		assertEquals(3, effects("explosion 4.0 "));
		assertEquals(1, count(Lightning_Target.class, 0.0D));
		world.tick();
		// The fourth tick removes the target, and the check below shows that it added no fourth
		// explosion.
		assertEquals(0, count(Lightning_Target.class, 0.0D));
		assertEquals(3, effects("explosion"));
	}

	@Test
	public void energyWandEggSpawnsFiveSilverfishWhereItHits()
	{
		assertEquals(1, use("WandEnergy", 1, true).field_77994_a);
		world.tick();
		// Six is the target silverfish plus five spawned, all at the target's x 5.
		assertEquals(6, count(EntitySilverfish.class, 5.0D));
		// Index 1 is the target; it still has the full 20 health, so the egg's hit did no damage.
		assertEquals(20.0F, ((EntitySilverfish)world.entities.get(1)).health, 0.0F);
		assertEquals(0, world.entities.stream().filter(e -> e instanceof AnimalEgg).count());
		assertEquals(8, effects("particle snowballpoof"));
	}

	@Test
	public void onAClientWorldNothingIsThrownAndAServerEggOnlyShowsItsParticles()
	{
		world.field_72995_K = true;
		use("Wand", 1, false);
		use("WandEnergy", 1, false);
		// The stack still goes from 2 to 1 on a client world, although nothing is thrown.
		assertEquals(1, use("Hatchet", 2, false).field_77994_a);
		assertEquals(0, count(EntityThrowable.class, 0.0D));
		world.func_72838_d(new AnimalEgg(world, player));
		world.tick();
		assertEquals(0, count(EntitySilverfish.class, 0.0D));
		// The egg is still in the world after its tick and spawned nothing, yet it still made its
		// 8 particles.
		assertEquals(1, count(AnimalEgg.class, 0.0D));
		assertEquals(8, effects("particle snowballpoof"));
	}

	@Test
	public void hatchetThrowHurtsWhatItHitsAndDropsOneHatchetThere()
	{
		assertEquals(1, use("Hatchet", 2, true).field_77994_a);
		world.tick();
		// 20 minus 10 leaves 10, so the throw did 10 damage.
		assertEquals(10.0F, ((EntitySilverfish)world.entities.get(1)).health, 0.0F);
		assertEquals(0, count(ThrowableHatchet.class, 5.0D));
		assertEquals(1, count(EntityItem.class, 5.0D));
		// The thrown hatchet, added at index 2, died and was removed, so the dropped item added
		// after it moved down to index 2.
		ItemStack drop = ((EntityItem)world.entities.get(2)).stack;
		assertSame(GameRegistry.items.get("Hatchet"), drop.item);
		assertEquals(1, drop.field_77994_a);
		assertEquals(8, effects("particle heart"));
	}

	@Test
	public void hatchetCreativeThrowKeepsTheStackAndAGroundHitStillDrops()
	{
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, use("Hatchet", 2, false).field_77994_a);
		world.tick();
		// The throwable skips its own thrower, so with no target it hits the ground and the player
		// keeps 20 health.
		assertEquals(20.0F, player.health, 0.0F);
		assertEquals(0, count(ThrowableHatchet.class, 0.0D));
		assertEquals(1, count(EntityItem.class, 0.0D));
	}

	@Test
	public void entitySpawnerSummonedByNameLeavesAPrimedTntWhereItLands() throws Exception
	{
		world.func_72838_d(player);
		PlayMod.summon("EntitySpawner", player);
		world.tick();
		// The player keeps full health, and the TNT lies at the player's x 0.
		assertEquals(20.0F, player.health, 0.0F);
		assertEquals(1, count(EntityTNTPrimed.class, 0.0D));
		assertEquals(0, count(EntitySpawner.class, 0.0D));
	}
}
