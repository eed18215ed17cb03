// Stand-in for Minecraft 1.7.10's ModelRenderer; not the real game. It keeps its boxes and children
// and "draws" by handing each box's 6 faces to the Tessellator, which only counts them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private int boxes;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		boxes++;
	}

	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	public void func_78785_a(float scale)
	{
		Tessellator.field_78398_a.draw(6 * boxes);
		for (ModelRenderer child : children)
		{
			child.func_78785_a(scale);
		}
	}
}
