// Stand-in for Minecraft 1.7.10's EntityZombie; not the real game: a living entity with no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase
{
	public EntityZombie(World world)
	{
		super(world);
	}
}
