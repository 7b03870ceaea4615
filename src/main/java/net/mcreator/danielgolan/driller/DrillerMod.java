/*
 * Passes key presses on to procedures: the keyBindings map, filled while the field initializer
 * builds the elements, picks a procedure by key code, and that procedure gets a map holding only
 * the world.
 */
package net.mcreator.danielgolan.driller;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod("driller")
public class DrillerMod {

	private final DrillerModElements elements = new DrillerModElements();

	public void onKeyInput(int key, World world) {
		Consumer<HashMap<String, Object>> procedure = elements.keyBindings.get(key);
		// Key codes with no binding are ignored.
		if (procedure != null) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}
	}

}
