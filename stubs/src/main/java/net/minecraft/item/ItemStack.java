// Stand-in for Minecraft 1.7.10's ItemStack; not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;

public class ItemStack
{
	private final Item item;
	public int stackSize = 1;
	public int damage;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public IIcon func_77954_c()
	{
		return item.icon;
	}

	/**
	 * Damages a damageable stack; once the damage passes the item's durability, one item is used up.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.maxDamage > 0)
		{
			damage += amount;
			if (damage > item.maxDamage)
			{
				stackSize--;
				damage = 0;
			}
		}
	}
}
