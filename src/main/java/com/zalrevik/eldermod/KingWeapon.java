/*
 * Defines a sword whose use traces a line up to 100 units along func_70040_Z and spawns a
 * lightning bolt where the trace hits. Its tooltip has two lines, and while it is the exact stack
 * func_71045_bC returns it applies two potion effects. Unlike DemonKing, the use method neither
 * calls func_77972_a nor checks field_72995_K.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class KingWeapon extends ItemSword {

	public KingWeapon(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
    {
    	itemInformation.add("There is no response. It's just a corpse.");
    	itemInformation.add("Works best on close range");
    }
	
	 public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer Entityplayer)
	 {

		 MovingObjectPosition Coord;
		
	   
	    	Vec3 look = Entityplayer.func_70040_Z();
	    	// The start point offsets field_70163_u by func_70047_e() and keeps the other two
	    	// fields; the end point adds 100 times each func_70040_Z component, so (0, 0, 1) ends
	    	// 100 units along the third axis.
	    	Vec3 eyes = Vec3.func_72443_a(Entityplayer.field_70165_t, Entityplayer.field_70163_u + Entityplayer.func_70047_e(), Entityplayer.field_70161_v);
	    	
	    	// 100D bounds the reach; a miss within it leaves Coord null. The world's trace runs on
	    	// both sides; the player's own func_70614_a is client-only.
	    	Coord = world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 100D, look.field_72448_b * 100D, look.field_72449_c * 100D));
	    	
	    // nothing within reach, e.g. aiming at the sky
	    if (Coord == null)
	    {
	    	return itemStack;
	    }
	    	
	    // The bolt is built at (1, 1, 1) and then moved with func_70107_b to Coord's
	    // field_72311_b, field_72312_c and field_72309_d.
	    EntityLightningBolt Lightning = new EntityLightningBolt(world, 1.0D, 1.0D, 1.0D);
	    Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);
	    world.func_72838_d(Lightning);
	    // The stack comes back unchanged on both the hit and the miss path.
	    return itemStack;
			
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par5)
    {
    	super.func_77663_a(stack, world, entity, slot, par5);
    	EntityPlayer player = (EntityPlayer) entity;
        ItemStack equipped = player.func_71045_bC();
        
        	if(equipped == stack)
    		{
        		// Both effects run 20 ticks at amplifier 1, and equipped == stack is an identity
        		// test, as in the other swords.
        		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 20, 1));
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 20, 1));
    		}
    	
    }
	
	  @SideOnly(Side.CLIENT)
	    public boolean isFull3d()
	    {
	        return true;
	 }

}
