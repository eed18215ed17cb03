/*
 * Defines a sword with the shared tooltip line that applies one short potion effect whenever it is
 * the exact stack func_71045_bC returns. It overrides no use method, and ElderMod builds it from
 * elderToolMaterial with RenderElder.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Elder extends ItemSword {

	public Elder(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
    	itemInformation.add("There is no response. It's just a corpse.");
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par5)
    {
    	super.func_77663_a(stack, world, entity, slot, par5);
    	EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();
        
        	// Only the identical stack object qualifies. The effect lasts 10 ticks at amplifier 0,
        	// half the duration DemonKing uses for the same Potion.field_76429_m id.
        	if(equipped == stack)
    		{
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 0));
    		}
    	
    }
	
	  @SideOnly(Side.CLIENT)
	    public boolean isFull3d()
	    {
	        return true;
	 }
	

}
