// Plays the game's part: loads the mod, makes a world, places a Side Driller, ticks and presses keys.
import net.mcreator.danielgolan.driller.DrillerMod;
import net.mcreator.danielgolan.driller.block.SideDrillerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Example {

	public static void main(String[] args) {
		DrillerMod mod = new DrillerMod();
		ServerWorld world = new ServerWorld();
		Block ground = new Block();
		for (int y = 0; y <= 2; y++)
			for (int z = -3; z <= 3; z++)
				world.func_180501_a(new BlockPos(0, y, z), ground.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 1, 0), SideDrillerBlock.block.func_176223_P(), 3);
		System.out.println("z = -3 to 3: D driller, i torch, . air, # ground");
		show(world, "placed");
		world.tick();
		show(world, "a tick");
		mod.onKeyInput(264, world);
		world.tick();
		show(world, "Down, a tick");
		mod.onKeyInput(79, world);
		world.tick();
		show(world, "O, a tick");
	}

	private static void show(ServerWorld world, String step) {
		StringBuilder row = new StringBuilder();
		for (int z = -3; z <= 3; z++) {
			Block block = world.func_180495_p(new BlockPos(0, 1, z)).func_177230_c();
			row.append(block == SideDrillerBlock.block ? 'D' : block == Blocks.field_150478_aa ? 'i' : block == Blocks.field_150350_a ? '.' : '#');
		}
		System.out.println(row + "  " + step);
	}

}
