// Stand-in for Minecraft 1.7.10's BiomeGenBase; not the real game. A biome registers itself by id and
// holds the figures a mod sets; the monster list starts with zombies and the water creature list
// with squid, as every vanilla biome's do.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;

public class BiomeGenBase
{
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final Height field_150603_i = new Height();
	public final int biomeID;
	public String biomeName;
	public float temperature;
	public float field_76751_G;
	public Height height;
	/** top block */
	public Block field_76752_A;
	/** filler block */
	public Block field_76753_B;
	/** monsters */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** water creatures */
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		biomeID = id;
		biomeList[id] = this;
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
	}

	public BiomeGenBase func_76735_a(String name)
	{
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.height = height;
		return this;
	}

	public static class Height
	{
	}

	public static class SpawnListEntry
	{
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
