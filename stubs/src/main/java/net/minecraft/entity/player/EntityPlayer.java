// Stand-in for Minecraft 1.7.10's EntityPlayer; not the real game. It carries 36 slots, the first 9
// the hotbar, with currentItem selected; food stats; and the item being eaten.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final ItemStack[] inventory = new ItemStack[36];
	public int currentItem;
	public int foodLevel = 20;
	public float saturation;
	public ItemStack itemInUse;

	public EntityPlayer(World world)
	{
		super(world);
		eyeHeight = 1.62F;
	}

	public ItemStack func_71045_bC()
	{
		return inventory[currentItem];
	}

	/**
	 * One game tick: effects count down, then every carried stack updates, told its slot and whether
	 * it is the one held.
	 */
	@Override
	public void tick()
	{
		super.tick();
		for (int slot = 0; slot < inventory.length; slot++)
		{
			if (inventory[slot] != null)
			{
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], world, this, slot, slot == currentItem);
			}
		}
	}
}
