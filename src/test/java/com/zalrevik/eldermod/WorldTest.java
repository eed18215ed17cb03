/*
 * Checks the loaded mod's effects on the world: eating the herbs, weapon drops from dying mobs,
 * the demon biome's settings and registrations, and a world of the Elder type. Drops are triggered
 * by posting a LivingDropsEvent on the Forge event bus, which passes it to every subscribed
 * handler that takes that event. Each test builds its own world, so its entity counts start from
 * zero.
 */
package com.zalrevik.eldermod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import java.util.Arrays;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.zalrevik.eldermod.ElderMod");
	}

	@Test
	public void herbsAreEatenWhenFullAndAlwaysRegenerate()
	{
		World world = new World(false, null);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack herbs = new ItemStack(ElderMod.elderherbs);
		// The stack holds two herbs so that eating one leaves a stack of 1 to check.
		herbs.stackSize = 2;
		ElderMod.elderherbs.func_77659_a(herbs, world, player);
		// Using the herbs starts eating instead of consuming them at once.
		assertSame(herbs, player.itemInUse);
		// The food level is set only after use starts, so eating must begin whatever the player's
		// hunger was.
		player.foodLevel = 10;
		((ItemFood)ElderMod.elderherbs).func_77654_b(herbs, world, player);
		// Finishing eats one herb, taking the stack from 2 to 1 and food from 10 to 14, so the
		// herbs restore 4.
		assertEquals(1, herbs.stackSize);
		assertEquals(14, player.foodLevel);
		assertEquals(8.0F, ((ItemFood)ElderMod.elderherbs).saturationModifier, 0.0F);
		// The test expects potion id 10 for 100 ticks at amplifier 2.
		PotionEffect regeneration = player.effects.get(10);
		assertEquals(Arrays.asList(100, 2), Arrays.asList(regeneration.duration, regeneration.amplifier));
	}

	@Test
	public void villagersAndTheDragonDropTheirWeaponAboveThem()
	{
		World world = new World(false, null);
		assertSame(ElderMod.villagerwep, die(new EntityVillager(world)).stack.func_77973_b());
		assertSame(ElderMod.enderdragonwep, die(new EntityDragon(world)).stack.func_77973_b());
		EntityLivingBase blaze = new EntityBlaze(world);
		// A blaze has no weapon, so the count stays at the two earlier drops.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(blaze));
		assertEquals(2, world.entities.size());
	}

	static EntityItem die(EntityLivingBase mob)
	{
		// A fixed spot lets the drop's position, one block higher, be checked exactly.
		mob.func_70107_b(3.5D, 70.0D, -8.5D);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob));
		// The newest entity is taken as the drop, since every mob in a test shares the world's
		// list.
		EntityItem drop = (EntityItem)mob.world.entities.get(mob.world.entities.size() - 1);
		assertEquals(Arrays.asList(3.5D, 71.0D, -8.5D), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		return drop;
	}

	@Test
	public void demonBiome()
	{
		BiomeGenBase biome = BiomeRegistry.biomeelderdemon;
		assertEquals(148, biome.biomeID);
		assertEquals("DemonBiome", biome.biomeName);
		assertEquals(1.2F, biome.temperature, 0.0F);
		assertEquals(0.9F, biome.field_76751_G, 0.0F);
		assertSame(Blocks.field_150425_aM, biome.field_76752_A);
		assertSame(Blocks.field_150424_aL, biome.field_76753_B);
		assertSame(BiomeGenBase.field_150603_i, biome.height);
		Class<?>[] monsters = {EntityPigZombie.class, EntityMagmaCube.class, EntityBlaze.class};
		int[] weights = {100, 1, 1};
		// There must be three spawn entries in order, pig zombies weighted 100 against 1 each for
		// the others, all in groups of exactly 4.
		assertEquals(3, biome.field_76761_J.size());
		for (int i = 0; i < 3; i++)
		{
			BiomeGenBase.SpawnListEntry entry = biome.field_76761_J.get(i);
			assertSame(monsters[i], entry.entityClass);
			assertEquals(Arrays.asList(weights[i], 4, 4), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertTrue(biome.field_76755_L.isEmpty());
		// FOREST must be the biome's only dictionary type.
		assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST}, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.villageBiomes.contains(biome));
	}

	@Test
	public void elderWorldIsTheDemonBiomeEverywhere()
	{
		WorldType elder = null;
		// The type is found by name because its slot comes from the next free id; if no name
		// matches, elder stays null.
		for (WorldType type : WorldType.worldTypes)
		{
			if (type != null && type.name.equals("Elder"))
			{
				elder = type;
			}
		}
		World world = new World(false, elder);
		// The spots lie far apart, one of them 30000 out, to show that the biome does not vary
		// with position.
		for (int[] spot : new int[][] {{0, 0}, {-1234, 567}, {30000, -30000}})
		{
			assertSame(BiomeRegistry.biomeelderdemon, world.getBiome(spot[0], spot[1]));
		}
	}
}
