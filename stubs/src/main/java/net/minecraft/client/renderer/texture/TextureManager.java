// Stand-in for Minecraft 1.7.10's TextureManager; not the real game. Binding reads the texture from
// assets/<domain>/<path> on the classpath, fails on a missing one, and remembers what is bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		if (TextureMap.read("/assets/" + location.domain + "/" + location.path) == null)
		{
			throw new IllegalStateException("missing texture " + location);
		}
		bound = location;
	}
}
