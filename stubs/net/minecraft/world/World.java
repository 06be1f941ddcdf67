// Stand-in for the game's world, which is also its one chunk.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public List<EntityLightningBolt> field_73007_j = new ArrayList<>();
	Map<BlockPos, Block> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World func_175726_f(BlockPos pos) { return this; }
	public Block func_177428_a(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public Block func_177438_a(int x, int y, int z) { return func_177428_a(new BlockPos(x & 15, y, z & 15)); }
	public void func_175698_g(BlockPos pos) { func_180501_a(pos, Blocks.field_150350_a, 3); }
	public void func_72942_c(EntityLightningBolt bolt) { field_73007_j.add(bolt); }

	/**
	 * Flags are ignored, while the game uses them to pick neighbour updates and client sends.
	 * Setting the block already there still runs both hooks here, while the game returns early
	 * when the state is unchanged.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block old = func_177428_a(pos), block = (Block) state;
		old.func_180663_b(this, pos, old);
		blocks.put(pos, block);
		tiles.remove(pos);
		if (block.hasTileEntity(state))
		{
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
			tiles.put(pos, tile);
		}
		block.func_176213_c(this, pos, state);
	}

	public void tick()
	{
		field_73007_j.removeIf(bolt -> bolt.field_70128_L);
		for (TileEntity tile : new ArrayList<>(tiles.values()))
			((IUpdatePlayerListBox) tile).func_73660_a();
	}
}
