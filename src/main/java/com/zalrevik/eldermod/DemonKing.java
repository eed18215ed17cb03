/*
 * Defines a sword whose use method calls func_77972_a with 10 and then launches a large fireball
 * from a point ahead of the player. It also applies two potion effects while it is the exact stack
 * func_71045_bC returns. ElderMod builds it from demonkingToolMaterial and gives it
 * RenderDemonKing.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DemonKing extends ItemSword {

	public DemonKing(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
    	itemInformation.add("There is no response. It's just a corpse.");
    }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    // func_77972_a runs on both sides, before the field_72995_K check; only where that flag is
    // false is the fireball created and added with func_72838_d.
    itemstack.func_77972_a(10, entityplayer);
    if(!world.field_72995_K)
    	{
    	    	Vec3  look = entityplayer.func_70040_Z();
    	    	
    	    	EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1.0D, 1.0D, 1.0D);
    	    	// The spawn point adds five times each func_70040_Z component to the matching
    	    	// player field, so a vector of (0, 0, 1) moves only the third coordinate, by 5.
    	    	fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a *5D, entityplayer.field_70163_u + look.field_72448_b*5D, entityplayer.field_70161_v +look.field_72449_c*5D);
    	    	// The three fireball fields get a tenth of each component, so the same (0, 0, 1)
    	    	// vector yields 0, 0 and 0.1.
    	    	fireball.field_70232_b = look.field_72450_a*0.10D;
    	    	fireball.field_70233_c = look.field_72448_b*0.1D;
    	    	fireball.field_70230_d = look.field_72449_c*0.1D;
    	    	world.func_72838_d(fireball);
    	}
    return itemstack;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par5)
    {
    	super.func_77663_a(stack, world, entity, slot, par5);
    	// equipped == stack compares object identity, so an equal but separate stack in another
    	// slot does not trigger the effects.
    	EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();
        
        	if(equipped == stack)
    		{
        		// PotionEffect takes id, duration in ticks and amplifier: 20 ticks at amplifier 2
        		// here, and 20 ticks at amplifier 0 for the second id, re-added on each call while
        		// the condition holds.
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 20, 2));
        		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 20, 0));
    		}
    	
    }
	
	  @SideOnly(Side.CLIENT)
	    public boolean isFull3d()
	    {
	        return true;
	 }
}
