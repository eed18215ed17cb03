// Stand-in for Forge's @SideOnly (Minecraft 1.7.10); not the real FML. The stand-in strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
