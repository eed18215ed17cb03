/*
 * Exercises the loaded weapons through a player holding them: sword stats taken from their
 * materials, tooltip lines, potion effects given on each tick while held, fireball shots, and
 * lightning called on use. holding builds a player with the stack in slot 0. assertEffects ticks
 * that player once and compares the resulting effects against flat triples of id, duration and
 * amplifier. Each test makes its own world, so entities spawned in one test are never seen by
 * another.
 */
package com.zalrevik.eldermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTest
{
	/**
	 * These are potion ids as the player's effect map keys them.
	 */
	static final int RESISTANCE = 11, FIRE_RESISTANCE = 12;
	static final String CORPSE = "There is no response. It's just a corpse.";

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.zalrevik.eldermod.ElderMod");
	}

	/**
	 * The stack goes in slot 0, which these tests treat as held until currentItem is moved
	 * elsewhere.
	 */
	static EntityPlayer holding(World world, Item item)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.inventory[0] = new ItemStack(item);
		return player;
	}

	@Test
	public void swordsTakeDurabilityAndDamageFromTheirMaterial()
	{
		Item[] swords = {ElderMod.villagerwep, ElderMod.elder, ElderMod.king, ElderMod.eldertop, ElderMod.elderbottom, ElderMod.demonking, ElderMod.enderdragonwep};
		// These arrays are indexed like swords; for example, the demonking material gives 5000
		// uses and 24 damage.
		int[] durability = {400, 1550, 2300, 400, 400, 5000, 4500};
		float[] damage = {6.0F, 10.5F, 13.0F, 5.0F, 5.0F, 24.0F, 24.0F};
		for (int i = 0; i < swords.length; i++)
		{
			assertEquals(durability[i], swords[i].maxDamage);
			// A delta of 0 demands exact damage values.
			assertEquals(damage[i], ((ItemSword)swords[i]).attackDamage, 0.0F);
		}
	}

	@Test
	public void tooltips()
	{
		for (Item item : new Item[] {ElderMod.elder, ElderMod.eldertop, ElderMod.elderbottom, ElderMod.demonking, ElderMod.enderdragonwep})
		{
			assertEquals(Collections.singletonList(CORPSE), tooltip(item));
		}
		assertEquals(Arrays.asList(CORPSE, "Works best on close range"), tooltip(ElderMod.king));
		assertTrue(tooltip(ElderMod.villagerwep).isEmpty());
	}

	static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		// Asks for the tooltip with no player and the advanced flag off, collecting the lines in a
		// fresh list.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void heldWeaponsGiveTheirEffectsOnlyWhileHeld()
	{
		World world = new World(false, null);
		// Each trailing triple is an effect id, ticks and amplifier; king, for example, must give
		// both fire resistance and resistance for 20 ticks at amplifier 1.
		assertEffects(ElderMod.elder, world, RESISTANCE, 10, 0);
		assertEffects(ElderMod.king, world, FIRE_RESISTANCE, 20, 1, RESISTANCE, 20, 1);
		assertEffects(ElderMod.demonking, world, RESISTANCE, 20, 2, FIRE_RESISTANCE, 20, 0);
		assertEffects(ElderMod.enderdragonwep, world, RESISTANCE, 30, 3);

		EntityPlayer player = holding(world, ElderMod.elder);
		// The king in slot 1 is carried but not held, so it must add no effect.
		player.inventory[1] = new ItemStack(ElderMod.king);
		player.tick();
		assertEquals("only the held stack gives effects", Collections.singleton(RESISTANCE), player.effects.keySet());
		// Slot 2 is empty, so from here on no weapon is held and the resistance only runs down.
		player.currentItem = 2;
		// Nine more ticks take the duration from 10 down to 1, and the tick after that removes the
		// effect.
		for (int tick = 1; tick < 10; tick++)
		{
			player.tick();
		}
		assertEquals(1, player.effects.get(RESISTANCE).duration);
		player.tick();
		assertTrue(player.effects.isEmpty());
	}

	static void assertEffects(Item item, World world, int... idTicksAmplifier)
	{
		EntityPlayer player = holding(world, item);
		player.tick();
		// Checking the count first makes any extra effect fail, not only a wrong listed one.
		assertEquals(idTicksAmplifier.length / 3, player.effects.size());
		for (int i = 0; i < idTicksAmplifier.length; i += 3)
		{
			PotionEffect effect = player.effects.get(idTicksAmplifier[i]);
			assertEquals(idTicksAmplifier[i + 1], effect.duration);
			assertEquals(idTicksAmplifier[i + 2], effect.amplifier);
		}
	}

	@Test
	public void fireballWeaponsShootOnTheServerAndWearOnBothSides()
	{
		for (Item weapon : new Item[] {ElderMod.demonking, ElderMod.enderdragonwep})
		{
			World server = new World(false, null);
			EntityPlayer player = holding(server, weapon);
			// A 30 degree yaw and pitch give a look vector with all three parts nonzero, so every
			// axis of the spawn point and the acceleration gets checked.
			player.func_70107_b(10.0D, 64.0D, -20.0D);
			player.rotationYaw = 30.0F;
			player.rotationPitch = 30.0F;
			ItemStack stack = player.func_71045_bC();
			weapon.func_77659_a(stack, server, player);
			// Each shot costs 10 durability.
			assertEquals(10, stack.damage);
			EntityLargeFireball fireball = (EntityLargeFireball)server.entities.get(0);
			Vec3 look = player.func_70040_Z();
			assertSame(player, fireball.shooter);
			// The fireball must start 5 blocks along the look vector from the player, with its
			// three acceleration fields equal to the look vector times 0.1.
			assertEquals(10.0D + look.field_72450_a * 5.0D, fireball.field_70165_t, 1.0E-9D);
			assertEquals(64.0D + look.field_72448_b * 5.0D, fireball.field_70163_u, 1.0E-9D);
			assertEquals(-20.0D + look.field_72449_c * 5.0D, fireball.field_70161_v, 1.0E-9D);
			assertEquals(look.field_72450_a * 0.1D, fireball.field_70232_b, 1.0E-9D);
			assertEquals(look.field_72448_b * 0.1D, fireball.field_70233_c, 1.0E-9D);
			assertEquals(look.field_72449_c * 0.1D, fireball.field_70230_d, 1.0E-9D);

			// On a client world the stack still wears by 10, but no fireball is spawned.
			World client = new World(true, null);
			player = holding(client, weapon);
			weapon.func_77659_a(player.func_71045_bC(), client, player);
			assertEquals(10, player.func_71045_bC().damage);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void kingCallsLightningOnTheBlockLookedAtWithinReach()
	{
		World world = new World(false, null);
		// One block sits 5 to the west at y 65 and one sits 150 to the south, out of reach.
		world.setBlock(-5, 65, 0, Blocks.field_150424_aL);
		world.setBlock(0, 65, 150, Blocks.field_150424_aL);
		EntityPlayer player = holding(world, ElderMod.king);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Yaw 90 faces negative x, toward the block at (-5, 65, 0), so the bolt lands on that
		// block's coordinates.
		player.rotationYaw = 90.0F;
		ElderMod.king.func_77659_a(player.func_71045_bC(), world, player);
		EntityLightningBolt bolt = (EntityLightningBolt)world.entities.get(0);
		assertEquals(Arrays.asList(-5.0D, 65.0D, 0.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		// Yaw 0 faces positive z, where the only block is 150 away, so no second bolt appears.
		player.rotationYaw = 0.0F;
		ElderMod.king.func_77659_a(player.func_71045_bC(), world, player);
		assertEquals(1, world.entities.size());
	}
}
