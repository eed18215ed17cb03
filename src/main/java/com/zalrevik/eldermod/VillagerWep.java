/*
 * A sword whose durability and damage come wholly from the given tool material.
 */
package com.zalrevik.eldermod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class VillagerWep extends ItemSword {

	public VillagerWep(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
