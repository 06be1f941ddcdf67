/*
 * Builds a test world with one rod and one bolt, then prints what a tick leaves. strike puts a new
 * proxy in DLR.proxy, the rod at (0,10,0), a column below it and the bolt at height 10. main ticks
 * once and prints every listed bolt, marking the dead ones.
 */
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class StrikeExample
{
	public static World strike(int bars, int solids, double x, double z)
	{
		DLR.proxy = new ClientProxy();
		DLR.proxy.init();
		World world = new World();
		world.func_180501_a(new BlockPos(0, 10, 0), DLR.proxy.lightingRod, 3);
		// With bars 3 and solids 5, y 9 to 7 get field_150411_aY and y 6 to 2 get new blocks.
		for (int i = 1; i <= bars + solids; i++)
			world.func_180501_a(new BlockPos(0, 10 - i, 0), i > bars ? new Block(null) : Blocks.field_150411_aY, 3);
		world.func_72942_c(new EntityLightningBolt(world, x, 10, z));
		return world;
	}

	public static void main(String[] args)
	{
		World world = strike(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		world.tick();
		for (EntityLightningBolt bolt : world.field_73007_j)
			System.out.println(bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + (bolt.field_70128_L ? " dead" : ""));
	}
}
