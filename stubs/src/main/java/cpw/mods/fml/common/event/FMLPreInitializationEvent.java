// Stand-in for Forge's FML FMLPreInitializationEvent (Minecraft 1.7.10); not the real FML.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	/**
	 * The stand-in host is the game's client: it stitches icons and keeps item renderers.
	 */
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
