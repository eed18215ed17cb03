/*
 * Handles LivingDropsEvent once ElderMod.init registers an instance on MinecraftForge.EVENT_BUS,
 * making EntityVillager drop villagerwep and EntityDragon drop enderdragonwep.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MobDropHandler 
{
	public static Random random;
	public static int dropped;
	
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
      // Both static fields are reassigned on every event, so dropped is always 1 when either
      // branch passes it to func_70099_a.
      random = new Random();
      dropped = 1;
      
      if (event.entityLiving instanceof EntityVillager)
      {
        // ElderMod.villagerwep is read at event time; preinit set it before init registered this
        // handler.
        event.entityLiving.func_70099_a(new ItemStack(ElderMod.villagerwep), MobDropHandler.dropped);
      }
      
      if (event.entityLiving instanceof EntityDragon)
      {
        event.entityLiving.func_70099_a(new ItemStack(ElderMod.enderdragonwep), MobDropHandler.dropped);
      }
     }
}
