/*
 * Holds the two mod blocks, which stay null until init creates them.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CommonProxy
{
	public Block lightingRod;
	public Block gagLightingRod;

	public void init()
	{
		lightingRod = new BlockLightningRod();
		gagLightingRod = new Block(Material.field_151573_f);
	}
}
