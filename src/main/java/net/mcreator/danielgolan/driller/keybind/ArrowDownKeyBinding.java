/*
 * Puts ArrowDownOnKeyPressedProcedure under key code 264 in the shared keyBindings that
 * DrillerMod.onKeyInput reads; a later element binding 264 would replace it.
 */
package net.mcreator.danielgolan.driller.keybind;

import net.mcreator.danielgolan.driller.DrillerModElements;
import net.mcreator.danielgolan.driller.procedures.ArrowDownOnKeyPressedProcedure;

@DrillerModElements.ModElement.Tag
public class ArrowDownKeyBinding extends DrillerModElements.ModElement {

	public ArrowDownKeyBinding(DrillerModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.keyBindings.put(264, ArrowDownOnKeyPressedProcedure::executeProcedure);
	}

}
