// Stand-in for Minecraft 1.7.10's WorldType, with Forge's WorldType(String); not the real game.
// Each new type takes the next free id in the list.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldType
{
	public static final WorldType[] worldTypes = new WorldType[16];
	public final int id;
	public final String name;

	public WorldType(String name)
	{
		int free = 0;
		while (worldTypes[free] != null)
		{
			free++;
		}
		id = free;
		this.name = name;
		worldTypes[id] = this;
	}

	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManager();
	}
}
