// Stand-in for Minecraft 1.7.10's Entity; not the real game: a position in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world)
	{
		this.world = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Drops the stack as an item in this entity's world, offsetY above the entity.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(world, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		world.func_72838_d(item);
		return item;
	}
}
