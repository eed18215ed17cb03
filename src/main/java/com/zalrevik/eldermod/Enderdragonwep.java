/*
 * Defines the sword that MobDropHandler drops from EntityDragon. Its use method matches
 * DemonKing's: func_77972_a with 10, then, where field_72995_K is false, a large fireball placed
 * five units along func_70040_Z with a tenth of that vector in its three fields. While it is the
 * exact stack func_71045_bC returns, it applies one potion effect.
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

public class Enderdragonwep extends ItemSword {

	public Enderdragonwep(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
    	itemInformation.add("There is no response. It's just a corpse.");
    }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    // This call runs on both sides, before the side check, exactly as in DemonKing.
    itemstack.func_77972_a(10, entityplayer);
    if(!world.field_72995_K)
    	{
    	    	Vec3  look = entityplayer.func_70040_Z();
    	    	
    	    	EntityLargeFireball endershot = new EntityLargeFireball(world, entityplayer, 1.0D, 1.0D, 1.0D);
    	    	// Same placement as DemonKing: five times each func_70040_Z component added to the
    	    	// matching player field.
    	    	endershot.func_70107_b(entityplayer.field_70165_t + look.field_72450_a *5D, entityplayer.field_70163_u + look.field_72448_b*5D, entityplayer.field_70161_v +look.field_72449_c*5D);
    	    	endershot.field_70232_b = look.field_72450_a*0.10D;
    	    	endershot.field_70233_c = look.field_72448_b*0.1D;
    	    	endershot.field_70230_d = look.field_72449_c*0.1D;
    	    	world.func_72838_d(endershot);
    	}
    return itemstack;
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par5)
    {
    	super.func_77663_a(stack, world, entity, slot, par5);
    	EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();
        
        	if(equipped == stack)
    		{
        		// Amplifier 3 for 30 ticks on the Potion.field_76429_m id, which Elder applies at
        		// 0, DemonKing at 2 and KingWeapon at 1, so this sword gives the highest level of
        		// it.
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 30, 3));
    		}
    	
    }
	
	  @SideOnly(Side.CLIENT)
	    public boolean isFull3d()
	    {
	        return true;
	 }
}
