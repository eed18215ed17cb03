// Stand-in for Forge's GameRegistry (Minecraft 1.7.10); not the real FML. Items are kept by
// "<modid>:<name>", the mod id being that of the mod the stand-in Loader is loading.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId + ":" + name, item);
	}
}
