/*
 * On each tick, while the world holds any lightning bolts, the rod first checks that the column
 * below it is grounded. It then pulls nearby bolts onto its top. The downward scan counts iron
 * bars directly under the rod and solid blocks below them, and the bar count lowers and widens the
 * capture box. A captured bolt is replaced by a new bolt spawned above the rod, fire within two
 * blocks of the original strike is cleared, and the original bolt is killed.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;

public class TileEntityLightningRod extends TileEntity implements IUpdatePlayerListBox
{

	@SuppressWarnings("unchecked")
	public void func_73660_a()
	{
		if (field_145850_b.field_73007_j.size() > 0)
		{
			int steelCab = 0;
			int solids = 0;
			Block thisBlock = field_145850_b.func_175726_f(field_174879_c).func_177428_a(field_174879_c);
			// Scan downwards: count the iron bars directly below the rod and the solid blocks grounding it
			for (int i = field_174879_c.func_177956_o() - 1; i > 0; i--)
			{
				if (field_145850_b.func_175726_f(field_174879_c).func_177438_a(field_174879_c.func_177958_n(), i, field_174879_c.func_177952_p()).equals(Blocks.field_150411_aY))
				{
					// Bars count only until the first solid block, so bars lying under the ground
					// do not widen the range.
					if (solids == 0)
						steelCab++;
				} else
					if (field_145850_b.func_175726_f(field_174879_c).func_177438_a(field_174879_c.func_177958_n(), i, field_174879_c.func_177952_p()).func_149662_c())
					solids++;
				else
					if (field_145850_b.func_175726_f(field_174879_c).func_177438_a(field_174879_c.func_177958_n(), i, field_174879_c.func_177952_p()).equals(Blocks.field_150350_a))
				{
					// Meeting field_150350_a with fewer than five solids ends the tick with no
					// redirect, and five or more ends the scan. If neither happens, the scan runs
					// down to y=1.
					if (solids < 5)
						return;
					else
						break;
				}
			}
			for (int i = 0; i < field_145850_b.field_73007_j.size(); i++)
			{
				EntityLightningBolt bolt = (EntityLightningBolt) field_145850_b.field_73007_j.get(i);
				// A bolt already on the rod means it has been redirected
				if (bolt.field_70165_t == field_174879_c.func_177958_n() && bolt.field_70163_u == field_174879_c.func_177956_o() + 1 && bolt.field_70161_v == field_174879_c.func_177952_p())
					return;
				// The box uses integer division. With 6 bars it drops 2 and grows by 3 sideways
				// and 4 vertically. With 1 bar every term is 0, so only the rod's own box catches
				// bolts.
				if (bolt.func_174813_aQ().func_72326_a(thisBlock.func_180640_a(field_145850_b, field_174879_c, thisBlock.func_176203_a(0)).func_72317_d(0D, -(steelCab / 3), 0D).func_72314_b(steelCab / 2, steelCab * 2 / 3, steelCab / 2)))
				{
					this.field_145850_b.func_72942_c(new EntityLightningBolt(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p()));
					// Put out fire around the original strike point
					for (int a = -2; a <= 2; a++)
						for (int b = -2; b <= 2; b++)
							for (int c = -2; c <= 2; c++)
							{
								BlockPos firePos = new BlockPos(MathHelper.func_76128_c(bolt.field_70165_t) + a, MathHelper.func_76128_c(bolt.field_70163_u) + b, MathHelper.func_76128_c(bolt.field_70161_v) + c);
								if (field_145850_b.func_175726_f(firePos).func_177428_a(firePos).equals(Blocks.field_150480_ab))
								this.field_145850_b.func_175698_g(firePos);
							}
					// The original is killed only after the replacement has spawned and the fire
					// around it has been cleared.
					bolt.func_70106_y();
				}
			}
		}
	}
}
