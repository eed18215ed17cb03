// Stand-in for Minecraft 1.7.10's Item; not the real game.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public String unlocalizedName;
	public String iconString;
	public IIcon icon;
	public CreativeTabs tab;
	/** 0 for an item that takes no damage */
	public int maxDamage;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		icon = register.func_94245_a(iconString);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List information, boolean advanced)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	/**
	 * Unlike Minecraft's ToolMaterial, which is an enum that also holds harvest level, efficiency
	 * and enchantability, this stub is a plain class keeping only uses and damage.
	 */
	public static class ToolMaterial
	{
		public final int maxUses;
		public final float damage;

		public ToolMaterial(int maxUses, float damage)
		{
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
