// Stand-in for Minecraft 1.7.10's PotionEffect; not the real game. Amplifier 0 is level I.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id;
	/** ticks left */
	public int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
