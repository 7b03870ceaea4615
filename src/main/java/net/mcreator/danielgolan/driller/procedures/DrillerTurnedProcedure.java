/*
 * Toggles WorldVariables.drillerOff for the world and syncs it; SideDrillerUpdateTickProcedure
 * does its block work only while the flag is false, so each call switches the drillers between
 * running and idle.
 */
package net.mcreator.danielgolan.driller.procedures;

import java.util.HashMap;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.DrillerModVariables;
import net.minecraft.world.World;

@DrillerModElements.ModElement.Tag
public class DrillerTurnedProcedure extends DrillerModElements.ModElement {

	public DrillerTurnedProcedure(DrillerModElements instance) {
		super(instance, 2);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrillerTurned!");
			return;
		}

		World world = (World) dependencies.get("world");

		// Each branch writes the opposite value and then syncs, so two calls in a row restore the
		// starting value.
		if (DrillerModVariables.WorldVariables.get(world).drillerOff) {
			DrillerModVariables.WorldVariables.get(world).drillerOff = false;
			DrillerModVariables.WorldVariables.get(world).syncData(world);

		} else {
			DrillerModVariables.WorldVariables.get(world).drillerOff = true;
			DrillerModVariables.WorldVariables.get(world).syncData(world);

		}

	}

}
