// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {

	private final DimensionSavedDataManager savedData;
	private final Random random = new Random();

	public ServerWorld() {
		this(new HashMap<>());
	}

	public ServerWorld(Map<String, CompoundNBT> save) {
		savedData = new DimensionSavedDataManager(save);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/**
	 * Ticks every block each call; Minecraft ticks a block only when scheduled.
	 */
	public void tick() {
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (blocks.get(pos) == state)
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		});
	}

}
