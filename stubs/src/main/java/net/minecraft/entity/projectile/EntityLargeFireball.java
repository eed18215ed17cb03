// Stand-in for Minecraft 1.7.10's EntityLargeFireball; not the real game: it keeps its shooter and
// the acceleration its shooter sets, and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
	public final EntityLivingBase shooter;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		this.shooter = shooter;
	}
}
