// Stand-in for Forge's BiomeManager (Minecraft 1.7.10); not the real Forge: the lists of biomes the
// world spawn may be in and villages may be built in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeGenBase> villageBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		spawnBiomes.add(biome);
	}

	public static void addVillageBiome(BiomeGenBase biome, boolean canSpawn)
	{
		if (canSpawn)
		{
			villageBiomes.add(biome);
		}
	}
}
