/*
 * Defines a food item whose constructor passes its three values to ItemFood, then calls
 * func_77848_i and func_77844_a with a potion id, 5, 2 and 1.0F.
 */
package com.zalrevik.eldermod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemElderHerbs extends ItemFood {

	public ItemElderHerbs(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
    func_77848_i();
    func_77844_a(Potion.field_76428_l.field_76415_H, 5, 2, 1.0F);
	}

}
