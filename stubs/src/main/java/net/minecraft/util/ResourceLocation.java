// Stand-in for Minecraft 1.7.10's ResourceLocation; not the real game.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
