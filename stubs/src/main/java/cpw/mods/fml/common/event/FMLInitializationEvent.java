// Stand-in for Forge's FML FMLInitializationEvent (Minecraft 1.7.10); not the real FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
