// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block {

	private final BlockState state = new BlockState(this);

	public BlockState func_176223_P() {
		return state;
	}

	/**
	 * Records the block in world.drops; Minecraft spawns items instead.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.func_177230_c() != Blocks.field_150350_a)
			world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.func_177230_c());
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

}
