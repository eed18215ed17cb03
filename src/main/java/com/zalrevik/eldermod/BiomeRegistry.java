/*
 * Creates the single custom biome under id 148 and registers it with Forge's biome dictionary and
 * biome manager. mainRegsitry runs the two steps in order, and ElderMod.preinit calls it.
 */
package com.zalrevik.eldermod;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry 
{
	
	public static void mainRegsitry() 
	{
	// Initialization must come first, because registerBiome reads biomeelderdemon, which stays
	// null until initializeBiome assigns it.
	initializeBiome();
	registerBiome();

	}
	
	public static BiomeGenBase biomeelderdemon;
	
	public static void initializeBiome()
	{
		biomeelderdemon = 
				new BiomeElderBoss(148).func_76735_a("DemonBiome").func_76732_a(1.2F, 0.9F);
	}
	
	public static void registerBiome()
	{
	BiomeDictionary.registerBiomeType(biomeelderdemon, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
	
	BiomeManager.addSpawnBiome(biomeelderdemon);
	BiomeManager.addVillageBiome(biomeelderdemon, true);
	}
	

	
}
