// Stand-in for Minecraft 1.7.10's EntityLivingBase; not the real game. It holds potion effects that
// tick down, a look direction and an eye height.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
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

	public float func_70047_e()
	{
		return eyeHeight;
	}
}
