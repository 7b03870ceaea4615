/*
 * Turns each block tick of the Side Driller into a call to SideDrillerUpdateTickProcedure. It does
 * this by packing the position's x, y and z and the world into a dependency map under the names
 * that procedure reads.
 */
package net.mcreator.danielgolan.driller.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.procedures.SideDrillerUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@DrillerModElements.ModElement.Tag
public class SideDrillerBlock extends DrillerModElements.ModElement {

	/**
	 * One shared instance, made when the class loads; tests and Example recognise the driller by
	 * this identity.
	 */
	public static final Block block = new CustomBlock();

	public SideDrillerBlock(DrillerModElements instance) {
		// sortid 8 places this element before the key bindings in the startup order.
		super(instance, 8);

	}

	public static class CustomBlock extends Block {

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			SideDrillerUpdateTickProcedure.executeProcedure(dependencies);
		}

	}

}
