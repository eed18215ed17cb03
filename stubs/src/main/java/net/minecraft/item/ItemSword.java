// Stand-in for Minecraft 1.7.10's ItemSword; not the real game. A sword hits for 4 + its material's
// damage and lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material)
	{
		maxDamage = material.maxUses;
		attackDamage = 4.0F + material.damage;
	}
}
