/*
 * Defines a plain sword that adds only the shared tooltip line; ElderMod builds it from
 * villagerbottomToolMaterial and gives it RenderBottom.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ElderBottom extends ItemSword {

	public ElderBottom(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
    	itemInformation.add("There is no response. It's just a corpse.");
    }
	
	  @SideOnly(Side.CLIENT)
	    public boolean isFull3d()
	    {
	        return true;
	 }
	

}
