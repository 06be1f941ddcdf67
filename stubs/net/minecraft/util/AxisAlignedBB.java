// Stand-in for the game's box.
package net.minecraft.util;

/**
 * Keeps the corners as given, while the game's box sorts each min and max.
 */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z); }
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean func_72326_a(AxisAlignedBB box) { return box.maxX > minX && box.minX < maxX && box.maxY > minY && box.minY < maxY && box.maxZ > minZ && box.minZ < maxZ; }
}
