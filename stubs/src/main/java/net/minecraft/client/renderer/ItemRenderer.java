// Stand-in for Minecraft 1.7.10's ItemRenderer; not the real game. An icon drawn as a 3D item is its
// front, its back and an edge face for each column and row on both sides, handed to the Tessellator.
package net.minecraft.client.renderer;

public class ItemRenderer
{
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness)
	{
		tessellator.draw(2 + 2 * width + 2 * height);
	}
}
