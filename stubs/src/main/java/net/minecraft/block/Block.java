// Stand-in for Minecraft 1.7.10's Block; not the real game. A block is only something that fills a
// spot of a world.
package net.minecraft.block;

public class Block
{
}
