// Stand-in for Forge's MinecraftForgeClient (Minecraft 1.7.10); not the real Forge. An item's
// renderer is used for a render type only when it handles that type; else the host draws the item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
	public static final Map<Item, IItemRenderer> renderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		renderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = renderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
