// Stand-in for Minecraft 1.7.10's block list; not the real game. Only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/** soul sand */
	public static final Block field_150425_aM = new Block();
	/** netherrack */
	public static final Block field_150424_aL = new Block();
}
