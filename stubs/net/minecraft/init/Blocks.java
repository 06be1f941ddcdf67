// Stand-in for the game's list of blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block(null), field_150411_aY = new Block(null), field_150480_ab = new Block(null);
}
