// Stand-in for Minecraft 1.7.10's WorldChunkManager; not the real game: it generates no terrain, so
// it knows no biome.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	public BiomeGenBase getBiomeAt(int x, int z)
	{
		return null;
	}
}
