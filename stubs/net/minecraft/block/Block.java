// Stand-in for the game's block; a block is its own one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState
{
	/**
	 * Null until func_149676_a runs, while the game starts each block as a full cube.
	 */
	AxisAlignedBB bounds;
	/**
	 * Drops the material, which the game keeps.
	 */
	public Block(Material material) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149663_c(String name) {}
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ); }
	public IBlockState func_176223_P() { return this; }
	public IBlockState func_176203_a(int meta) { return this; }
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return bounds.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public boolean hasTileEntity(IBlockState state) { return false; }
	public boolean func_149662_c() { return this != Blocks.field_150350_a; }
}
