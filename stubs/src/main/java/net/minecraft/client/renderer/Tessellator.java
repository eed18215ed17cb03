// Stand-in for Minecraft 1.7.10's Tessellator; not the real game: it draws nothing and counts the
// faces it is given.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	public int faces;

	public void draw(int count)
	{
		faces += count;
	}
}
