// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World {

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<Block>> drops = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	/**
	 * Ignores drop; Minecraft drops the block's items when it is true.
	 */
	public void func_175655_b(BlockPos pos, boolean drop) {
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

}
