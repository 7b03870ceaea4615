// Stand-in for Minecraft's DimensionSavedDataManager.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {

	/**
	 * An in-memory map stands in for Minecraft's per-name save files.
	 */
	private final Map<String, CompoundNBT> save;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public DimensionSavedDataManager(Map<String, CompoundNBT> save) {
		this.save = save;
	}

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = supplier.get();
			data.func_76184_a(save.getOrDefault(key, new CompoundNBT()));
			return data;
		});
	}

	public Map<String, CompoundNBT> save() {
		for (WorldSavedData data : loaded.values())
			if (data.dirty)
				save.put(data.name, data.func_189551_b(new CompoundNBT()));
		return save;
	}

}
