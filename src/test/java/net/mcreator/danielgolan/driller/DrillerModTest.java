/*
 * Drives the mod through the stub world. The constructor fills a box of rock from (-1,0,-2) to
 * (1,2,2) and sets a Side Driller at (0,1,0). Each test then ticks the world or presses keys
 * through DrillerMod.onKeyInput and checks the blocks, drops or saved values. JUnit makes a new
 * instance per test method, so every test starts from this same layout.
 */
package net.mcreator.danielgolan.driller;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.danielgolan.driller.block.SideDrillerBlock;
import net.mcreator.danielgolan.driller.procedures.SideDrillerUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class DrillerModTest {

	private final ServerWorld world = new ServerWorld();
	private final Block rock = new Block();
	private final DrillerMod mod = new DrillerMod();

	public DrillerModTest() {
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(x, y, z), rock.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 1, 0), SideDrillerBlock.block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void sideDrillerTunnelsOneBlockTowardZMinusOneEachTick() {
		// Starting from direction 0, one tick moves the driller from z 0 to z -1.
		world.tick();
		assertSame(SideDrillerBlock.block, at(0, 1, -1));
		assertSame(Blocks.field_150350_a, at(0, 1, 0));
		assertSame(Blocks.field_150347_e, at(0, 0, 0));
		assertSame(Blocks.field_150478_aa, at(0, 1, 1));
		for (int[] side : new int[][] { { 1, 1, 0 }, { -1, 1, 0 }, { 1, 2, 0 }, { -1, 2, 0 }, { 0, 2, 1 }, { 0, 2, -1 } })
			assertSame(Blocks.field_150350_a, at(side[0], side[1], side[2]));
		// World.drops is keyed by position, and Block.func_220075_c appends to that position's
		// list. So the nine rocks all recorded at (0,2,0) form one entry.
		assertEquals(1, world.drops.size());
		assertEquals(Collections.nCopies(9, rock), world.drops.get(new BlockPos(0, 2, 0)));
	}

	@Test
	public void arrowKeysSteerAndTheTurnKeyStopsAndStartsTheDriller() {
		// With 264 pressed first, the next tick moves the driller to z 1 rather than z -1.
		mod.onKeyInput(264, world);
		world.tick();
		assertSame(SideDrillerBlock.block, at(0, 1, 1));
		mod.onKeyInput(265, world);
		world.tick();
		assertSame(SideDrillerBlock.block, at(0, 1, 0));
		// The field_150347_e floor ahead is dropped and laid again.
		assertEquals(9, world.drops.get(new BlockPos(0, 2, 1)).size());
		// After one press of 79, a tick must change no block; the map is copied first so equals
		// can compare the whole layout.
		mod.onKeyInput(79, world);
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		world.tick();
		assertEquals(before, world.blocks);
		// A second press resumes movement, and the direction left by 265 makes it drill on to z
		// -1.
		mod.onKeyInput(79, world);
		world.tick();
		assertSame(SideDrillerBlock.block, at(0, 1, -1));
	}

	@Test
	public void directionAndDrillerOffAreReadBackFromTheSave() {
		mod.onKeyInput(264, world);
		mod.onKeyInput(79, world);
		// save() writes only data flagged dirty, so these values can reach a fresh ServerWorld
		// only if the procedures called syncData; no tick is needed.
		ServerWorld again = new ServerWorld(world.func_217481_x().save());
		assertEquals(1, DrillerModVariables.MapVariables.get(again).direction, 0);
		assertTrue(DrillerModVariables.WorldVariables.get(again).drillerOff);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		PrintStream standardErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		// Only world is given, so the procedure reports the missing x and must stop before
		// touching any block.
		SideDrillerUpdateTickProcedure.executeProcedure(dependencies);
		System.setErr(standardErr);
		assertEquals("Failed to load dependency x for procedure SideDrillerUpdateTick!", err.toString().trim());
		assertEquals(before, world.blocks);
	}

}
