// Stand-in for Minecraft 1.7.10's item texture map; not the real game. "domain:name" is looked up as
// assets/<domain>/textures/items/<name>.png on the classpath; a missing one gives a sprite marked so.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		return new TextureAtlasSprite(name, read("/assets/" + domain + "/textures/items/" + name.substring(colon + 1) + ".png"));
	}

	/**
	 * Reads a PNG from the classpath, or gives null when there is none.
	 */
	public static BufferedImage read(String path)
	{
		try (InputStream in = TextureMap.class.getResourceAsStream(path))
		{
			return in == null ? null : ImageIO.read(in);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
