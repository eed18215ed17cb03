// Stand-in for Forge's EnumHelper (Minecraft 1.7.10); not the real Forge: a tool material keeps the
// uses and damage the host reads.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(maxUses, damage);
	}
}
