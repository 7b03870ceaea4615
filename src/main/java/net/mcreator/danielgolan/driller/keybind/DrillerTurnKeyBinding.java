/*
 * Puts DrillerTurnedProcedure under key code 79 in keyBindings; in the test, each press toggles
 * the driller between stopped and moving.
 */
package net.mcreator.danielgolan.driller.keybind;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.procedures.DrillerTurnedProcedure;

@DrillerModElements.ModElement.Tag
public class DrillerTurnKeyBinding extends DrillerModElements.ModElement {

	public DrillerTurnKeyBinding(DrillerModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.keyBindings.put(79, DrillerTurnedProcedure::executeProcedure);
	}

}
