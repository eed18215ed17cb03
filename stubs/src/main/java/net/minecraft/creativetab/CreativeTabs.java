// Stand-in for Minecraft 1.7.10's CreativeTabs; not the real game. A tab lists the registered items
// set in it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	public List<Item> listItems()
	{
		List<Item> list = new ArrayList<Item>();
		for (Item item : GameRegistry.items.values())
		{
			if (item.tab == this)
			{
				list.add(item);
			}
		}
		return list;
	}
}
