// Stand-in for Forge's mod loader (Minecraft 1.7.10); not the real FML. It loads one mod as Forge
// would, stitches the item icons as the game does, and prints what the game would show.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
	/**
	 * Assigned only inside the first load, unlike the real Loader, whose active mod changes as
	 * each mod container handles its phase.
	 */
	public static String activeModId;
	private static Object mod;

	/**
	 * Loads the mod once: the host's registries are static, as the game's are.
	 */
	public static synchronized Object load(String className) throws Exception
	{
		// Later calls ignore className and return the first mod, whereas real FML finds every mod
		// in one load by scanning for @Mod classes.
		if (mod == null)
		{
			Class<?> modClass = Class.forName(className);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : events)
			{
				for (Method method : modClass.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(instance, event);
					}
				}
			}
			TextureMap icons = new TextureMap();
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(icons);
			}
			mod = instance;
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Mod info = load(args.length > 0 ? args[0] : "com.zalrevik.eldermod.ElderMod").getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			TextureAtlasSprite icon = (TextureAtlasSprite)item.icon;
			System.out.println("Item " + entry.getKey() + " (" + item.func_77658_a() + "): texture " + icon.name
				+ (icon.found ? " found" : " MISSING") + ", tab " + item.tab.label + ", durability " + item.maxDamage);
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values())
		{
			tabs.add(item.tab);
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("Tab " + tab.label + ": icon " + nameOf(tab.func_78016_d()) + ", " + tab.listItems().size() + " items");
		}
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.renderers.entrySet())
		{
			System.out.println("Renderer " + nameOf(entry.getKey()) + ": " + entry.getValue().getClass().getName());
		}
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
		{
			if (biome != null)
			{
				System.out.println("Biome " + biome.biomeID + " " + biome.biomeName + ": temperature " + biome.temperature + ", rainfall " + biome.field_76751_G);
			}
		}
		for (WorldType type : WorldType.worldTypes)
		{
			if (type != null)
			{
				System.out.println("World type " + type.id + ": " + type.name);
			}
		}
	}

	private static String nameOf(Item item)
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}
