// Stand-in for Minecraft 1.7.10's client; not the real game: it holds only the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}
}
