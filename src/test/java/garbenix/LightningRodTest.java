/*
 * Tests the rod in worlds built by strike and ticked by hand.
 */
package garbenix;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class LightningRodTest
{
	@Test
	public void placingPutsGagAboveAndBreakingClearsIt()
	{
		// strike's rod at y 10 should keep gagLightingRod at y 11 while a second rod is placed
		// below it and removed.
		World world = StrikeExample.strike(0, 5, 5, 5);
		world.func_180501_a(new BlockPos(0, 9, 0), DLR.proxy.lightingRod, 3);
		world.func_175698_g(new BlockPos(0, 9, 0));
		assertSame(DLR.proxy.gagLightingRod, world.func_177438_a(0, 11, 0));
		world.func_175698_g(new BlockPos(0, 10, 0));
		assertSame(Blocks.field_150350_a, world.func_177438_a(0, 11, 0));
	}

	@Test
	public void groundedRodTakesStrikeAndPutsOutFire()
	{
		World world = StrikeExample.strike(3, 5, -0.5, 0.5);
		world.func_180501_a(new BlockPos(-1, 10, 0), Blocks.field_150480_ab, 3);
		world.tick();
		// The first bolt is killed but stays listed, because dead bolts are dropped before tiles
		// tick. A second bolt should appear at y 11, one above the rod.
		assertTrue(world.field_73007_j.get(0).field_70128_L);
		assertEquals(11, world.field_73007_j.get(1).field_70163_u, 0);
		assertSame(Blocks.field_150350_a, world.func_177428_a(new BlockPos(-1, 10, 0)));
	}

	@Test
	public void ungroundedOrOutOfReachRodTakesNothing()
	{
		// With the bolt at x 1.5, neither 4 solid blocks nor a column without field_150411_aY
		// should add a bolt.
		for (World world : new World[] {StrikeExample.strike(3, 4, 1.5, 0.5), StrikeExample.strike(0, 5, 1.5, 0.5)})
		{
			world.tick();
			assertEquals(1, world.field_73007_j.size());
		}
	}
}
