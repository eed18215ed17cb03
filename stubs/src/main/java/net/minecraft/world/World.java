// Stand-in for Minecraft 1.7.10's World; not the real game. It holds entities and set blocks, traces
// rays through those blocks, and answers biomes through its world type's chunk manager; it generates
// no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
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

	/**
	 * Walks from one point to the other in small steps and gives the first block met, or null.
	 */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (double along = 0.0D; along <= length; along += 0.01D)
		{
			int x = (int)Math.floor(from.field_72450_a + dx * along / length);
			int y = (int)Math.floor(from.field_72448_b + dy * along / length);
			int z = (int)Math.floor(from.field_72449_c + dz * along / length);
			if (getBlock(x, y, z) != null)
			{
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}

	public BiomeGenBase getBiome(int x, int z)
	{
		return chunkManager.getBiomeAt(x, z);
	}
}
