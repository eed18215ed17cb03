/*
 * Builds a biome whose two inherited spawn lists are emptied, with field_76761_J then refilled
 * with three hostile mobs. It also sets two block fields and calls func_150570_a with an inherited
 * constant.
 */
package com.zalrevik.eldermod;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeElderBoss extends BiomeGenBase
{
    public BiomeElderBoss(int id)
    {
        super(id);
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        // Weights 100, 1 and 1 total 102, so a pick from this list lands on EntityPigZombie about
        // 98 percent of the time; every entry spawns groups of exactly 4.
        this.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
        this.field_76761_J.add(new SpawnListEntry(EntityBlaze.class, 1, 4, 4));
        this.func_150570_a(field_150603_i);
        
        field_76752_A = Blocks.field_150425_aM;
        field_76753_B = Blocks.field_150424_aL;
}
}
