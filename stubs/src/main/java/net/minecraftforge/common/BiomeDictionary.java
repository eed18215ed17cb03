// Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10); not the real Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		types.put(biome, biomeTypes);
		return true;
	}

	/**
	 * An unregistered biome gives null in this stub, unlike Forge, which guesses its types and
	 * returns them.
	 */
	public static Type[] getTypesForBiome(BiomeGenBase biome)
	{
		return types.get(biome);
	}

	public enum Type
	{
		FOREST
	}
}
