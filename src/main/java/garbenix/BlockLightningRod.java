/*
 * Defines a narrow, two-block-tall rod block whose tile entity does the lightning work. Placing
 * the rod puts a gag block in the space above it, and removing the rod clears that gag block, so
 * the upper half of the rod is backed by a real block. The collision box is a centred pillar one
 * eighth of a block wide (0.4375 to 0.5625) and 2.0 high.
 */
package garbenix;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockLightningRod extends BlockContainer implements ITileEntityProvider
{

	public BlockLightningRod()
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTabs.field_78028_d);
		func_149663_c("LightningRod");
		func_149676_a(0.4375F, 0.0F, 0.4375F, 0.5625F, 2.0F, 0.5625F);
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_176213_c(worldIn, pos, state);

		// Place the gag block that fills the rod's upper half
		BlockPos newPos = pos.func_177972_a(EnumFacing.UP);
		// The gag block goes in only when the space above holds field_150350_a, so an existing
		// block there is never overwritten.
		if (worldIn.func_175726_f(newPos).func_177428_a(newPos) == Blocks.field_150350_a)
			worldIn.func_180501_a(newPos, DLR.proxy.gagLightingRod.func_176223_P(), 3);
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_180663_b(worldIn, pos, state);
		// Clear the gag block above too, so that it does not outlive the rod.
		BlockPos newPos = pos.func_177972_a(EnumFacing.UP);
		// Only a block that is the gag type is removed, so whatever else sits above the rod is
		// left alone.
		if (worldIn.func_175726_f(newPos).func_177428_a(newPos) == DLR.proxy.gagLightingRod)
			worldIn.func_175698_g(newPos);
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityLightningRod();
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 3;
	}
}
