// Stand-in for Minecraft 1.7.10's EntityLivingBase; not the real game. It holds potion effects that
// tick down, a look direction and a block ray trace.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	/** degrees; yaw 0 and pitch 0 look along +z, pitch 90 looks straight down */
	public float rotationYaw;
	public float rotationPitch;
	public float eyeHeight;
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * Adds the effect, or renews the one of the same potion.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	/**
	 * One game tick: every active effect counts down and is removed at zero.
	 */
	public void tick()
	{
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
		{
			if (--it.next().duration <= 0)
			{
				it.remove();
			}
		}
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Walks from the eyes along the look vector in small steps, up to reach, and gives the first
	 * block met, or null.
	 */
	public MovingObjectPosition func_70614_a(double reach, float partialTicks)
	{
		Vec3 look = func_70040_Z();
		for (double along = 0.0D; along <= reach; along += 0.01D)
		{
			int x = (int)Math.floor(field_70165_t + look.field_72450_a * along);
			int y = (int)Math.floor(field_70163_u + eyeHeight + look.field_72448_b * along);
			int z = (int)Math.floor(field_70161_v + look.field_72449_c * along);
			if (world.getBlock(x, y, z) != null)
			{
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}
}
