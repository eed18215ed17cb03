// Stand-in for Minecraft 1.7.10's EntityPigZombie; not the real game: a living entity with no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLivingBase
{
	public EntityPigZombie(World world)
	{
		super(world);
	}
}
