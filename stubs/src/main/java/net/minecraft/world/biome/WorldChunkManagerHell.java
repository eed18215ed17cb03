// Stand-in for Minecraft 1.7.10's WorldChunkManagerHell; not the real game: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase biome;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}

	@Override
	public BiomeGenBase getBiomeAt(int x, int z)
	{
		return biome;
	}
}
