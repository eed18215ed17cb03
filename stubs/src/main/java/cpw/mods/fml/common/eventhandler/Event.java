// Stand-in for Forge's event base class (Minecraft 1.7.10); not the real FML.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
