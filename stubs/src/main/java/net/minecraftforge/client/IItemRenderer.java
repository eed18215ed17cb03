// Stand-in for Forge's IItemRenderer (Minecraft 1.7.10); not the real Forge.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);

	/**
	 * Forge's enum also has ENTITY and FIRST_PERSON_MAP, and its helper enum below is not empty.
	 */
	public enum ItemRenderType
	{
		EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	public enum ItemRendererHelper
	{
	}
}
