// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	public World field_145850_b;
	public BlockPos field_174879_c;
}
