/*
 * Per-tick work of the side driller at (x, y, z), run only while WorldVariables.drillerOff is
 * false. It calls Block.func_220075_c and world.func_175655_b on the cell below and on the eight
 * side cells at y and y+1. It writes Blocks.field_150347_e below and Blocks.field_150478_aa at z+1
 * and z-1. Then it writes SideDrillerBlock one step along z and Blocks.field_150350_a at its own
 * cell. MapVariables.direction, set by the arrow key procedures, picks the side.
 */
package net.mcreator.danielgolan.driller.procedures;

import java.util.HashMap;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.DrillerModVariables;
import net.mcreator.danielgolan.driller.block.SideDrillerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DrillerModElements.ModElement.Tag
public class SideDrillerUpdateTickProcedure extends DrillerModElements.ModElement {

	public SideDrillerUpdateTickProcedure(DrillerModElements instance) {
		super(instance, 9);

	}

	/**
	 * All four keys are checked before any is read, so a missing one leaves the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SideDrillerUpdateTick!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SideDrillerUpdateTick!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SideDrillerUpdateTick!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SideDrillerUpdateTick!");
			return;
		}

		// The (int) casts need Integer values; any other boxed number throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		if (!(DrillerModVariables.WorldVariables.get(world).drillerOff)) {

			// Every Block.func_220075_c call in this method passes (x, y+1, z), the cell above the
			// driller, as its position, whichever cell's state it reads.
			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos(x, (y - 1), z), false);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150347_e.func_176223_P(), 3);
			// Direction 0 works the z-1 cell below only when its block, compared through
			// func_177230_c, is that of Blocks.field_150347_e; if it isn't, the else-if is still
			// skipped because direction is 0, not 1.
			if ((DrillerModVariables.MapVariables.get(world).direction == 0) && ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {

				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), world, new BlockPos(x, (y + 1), z));
				world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150347_e.func_176223_P(), 3);
			} else if (DrillerModVariables.MapVariables.get(world).direction == 1) {

				// For direction 1 the same three steps run on the z+1 cell below, under the same
				// block match.
				if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {

					Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), world, new BlockPos(x, (y + 1), z));
					world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150347_e.func_176223_P(), 3);
				}
			}

			Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos((x + 1), y, z), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos((x - 1), y, z), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos((x + 1), (y + 1), z), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos((x - 1), (y + 1), z), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos(x, y, (z + 1)), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos(x, y, (z - 1)), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);

			Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), world, new BlockPos(x, (y + 1), z));
			world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);

			// The block type is compared first, so a cell that already holds
			// Blocks.field_150478_aa's block is not written again.
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() != Blocks.field_150478_aa.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150478_aa.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() != Blocks.field_150478_aa.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150478_aa.func_176223_P(), 3);
			}

			// With direction 0 the driller lands at z-1, over the block just written there, and
			// its old cell gets Blocks.field_150350_a. For example, from (5, 64, 10) it moves to
			// (5, 64, 9). Any direction other than 0 or 1 leaves it in place.
			if (DrillerModVariables.MapVariables.get(world).direction == 0) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), SideDrillerBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if (DrillerModVariables.MapVariables.get(world).direction == 1) {
				// Direction 1 steps to z+1 instead, so only the z-1 side keeps its
				// Blocks.field_150478_aa.
				world.func_180501_a(new BlockPos(x, y, (z + 1)), SideDrillerBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}

		}

	}

}
