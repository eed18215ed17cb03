// Stand-in for Minecraft 1.7.10's ItemFood; not the real game. Right-click starts eating when the
// player is hungry or the food is always edible; finishing (func_77654_b) uses one item, feeds the
// player and may give the food's potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	private boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability)
	{
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (alwaysEdible || player.foodLevel < 20)
		{
			player.itemInUse = stack;
		}
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.stackSize--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2.0F, player.foodLevel);
		if (potionId > 0 && world.rand.nextFloat() < potionProbability)
		{
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
		return stack;
	}
}
