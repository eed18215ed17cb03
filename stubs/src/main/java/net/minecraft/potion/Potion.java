// Stand-in for Minecraft 1.7.10's Potion; not the real game: only the potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);
	/** resistance */
	public static final Potion field_76429_m = new Potion(11);
	/** fire resistance */
	public static final Potion field_76426_n = new Potion(12);
	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
