/*
 * Puts ArrowUpOnKeyPressedProcedure under key code 265 in keyBindings; in the test, pressing it
 * after 264 sends the driller back toward lower z.
 */
package net.mcreator.danielgolan.driller.keybind;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.procedures.ArrowUpOnKeyPressedProcedure;

@DrillerModElements.ModElement.Tag
public class ArrowUpKeyBinding extends DrillerModElements.ModElement {

	public ArrowUpKeyBinding(DrillerModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		elements.keyBindings.put(265, ArrowUpOnKeyPressedProcedure::executeProcedure);
	}

}
