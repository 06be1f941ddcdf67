// Stand-in for the game's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	/**
	 * Ignores the world, which the game's entity keeps.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3).func_72317_d(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70106_y() { field_70128_L = true; }
}
