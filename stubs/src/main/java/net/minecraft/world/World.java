// Stand-in for Minecraft 1.7.10's World; not the real game. It holds entities and set blocks, and
// answers biomes through its world type's chunk manager; it generates no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World
{
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final WorldChunkManager chunkManager;

	public World(boolean isRemote, WorldType type)
	{
		field_72995_K = isRemote;
		chunkManager = type == null ? null : type.getChunkManager(this);
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/**
	 * The block at a spot, or null for air.
	 */
	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public BiomeGenBase getBiome(int x, int z)
	{
		return chunkManager.getBiomeAt(x, z);
	}
}
