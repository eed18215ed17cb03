// Stand-in for Forge's LivingDropsEvent (Minecraft 1.7.10); not the real Forge: posted when a mob
// dies, with the mob as entityLiving.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends Event
{
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entityLiving)
	{
		this.entityLiving = entityLiving;
	}
}
