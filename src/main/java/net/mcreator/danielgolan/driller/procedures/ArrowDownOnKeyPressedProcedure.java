/*
 * Key handler that sets the world's MapVariables.direction to 1 and syncs it, so
 * SideDrillerUpdateTickProcedure then steps toward z+1 and works the z+1 cell below.
 */
package net.mcreator.danielgolan.driller.procedures;

import java.util.HashMap;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.DrillerModVariables;
import net.minecraft.world.World;

@DrillerModElements.ModElement.Tag
public class ArrowDownOnKeyPressedProcedure extends DrillerModElements.ModElement {

	public ArrowDownOnKeyPressedProcedure(DrillerModElements instance) {
		super(instance, 12);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world it prints to stderr and returns, leaving direction as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArrowDownOnKeyPressed!");
			return;
		}

		World world = (World) dependencies.get("world");

		DrillerModVariables.MapVariables.get(world).direction = 1;
		DrillerModVariables.MapVariables.get(world).syncData(world);

	}

}
