/*
 * Holds the mod's two saved values, drillerOff and direction, each in its own WorldSavedData under
 * its own name. The get methods return the one instance the world's saved-data manager keeps for
 * that name, reading it from the save on first use, so all callers share it. Because func_76185_a
 * is reached only through syncData, a changed field reaches the save only after syncData is
 * called.
 */
package net.mcreator.danielgolan.driller;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class DrillerModVariables {

	public static class WorldVariables extends WorldSavedData {

		public static final String DATA_NAME = "driller_worldvars";
		public boolean drillerOff = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A save without this key gives false, so drillerOff starts false.
			drillerOff = nbt.func_74767_n("drillerOff");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("drillerOff", drillerOff);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			// The cast fails for any World that is not a ServerWorld.
			return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
		}

	}

	public static class MapVariables extends WorldSavedData {

		public static final String DATA_NAME = "driller_mapvars";
		public double direction = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			direction = nbt.func_74769_h("direction");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("direction", direction);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}

	}

}
