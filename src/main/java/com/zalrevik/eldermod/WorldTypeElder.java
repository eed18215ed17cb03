package com.zalrevik.eldermod;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldTypeElder extends WorldType
{
	/**
	 * WorldType(String) takes the next free id, so id claims none.
	 */
	public WorldTypeElder(int id, String name)
	{
		super(name);
	}

	/**
	 * A world of this type is the demon biome everywhere.
	 */
	@Override
	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManagerHell(BiomeRegistry.biomeelderdemon, BiomeRegistry.biomeelderdemon.field_76751_G);
	}
}
