// Stand-in for Minecraft 1.7.10's TextureAtlasSprite; not the real game. Each sprite covers its own
// whole image; a missing image is reported by found and drawn as 16 by 16.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	public final String name;
	public final boolean found;
	private final int width;
	private final int height;

	public TextureAtlasSprite(String name, BufferedImage image)
	{
		this.name = name;
		found = image != null;
		width = found ? image.getWidth() : 16;
		height = found ? image.getHeight() : 16;
	}

	public int func_94211_a()
	{
		return width;
	}

	public int func_94216_b()
	{
		return height;
	}

	public float func_94209_e()
	{
		return 0.0F;
	}

	public float func_94212_f()
	{
		return 1.0F;
	}

	public float func_94206_g()
	{
		return 0.0F;
	}

	public float func_94210_h()
	{
		return 1.0F;
	}
}
