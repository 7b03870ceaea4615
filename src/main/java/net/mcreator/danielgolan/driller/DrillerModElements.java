/*
 * Finds and starts the mod's parts by reflection. The constructor walks the compiled classes under
 * the driller package and builds every class tagged ModElement.Tag through its DrillerModElements
 * constructor. It then sorts them by sortid and calls initElements on each, where elements fill
 * shared state such as keyBindings. That state is therefore complete only once the constructor
 * returns.
 */
package net.mcreator.danielgolan.driller;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class DrillerModElements {

	public final Map<Integer, Consumer<HashMap<String, Object>>> keyBindings = new HashMap<>();

	public DrillerModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/danielgolan/driller")).filter(path -> path.toString().endsWith(".class"))
					.collect(Collectors.toList())) {
				// A path such as
				// root/net/mcreator/danielgolan/driller/block/SideDrillerBlock.class becomes the
				// class name net.mcreator.danielgolan.driller.block.SideDrillerBlock; nested
				// classes keep their $ names and are skipped unless tagged.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(DrillerModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without this constructor, aborts the whole
			// constructor.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so SideDrillerBlock (8) starts before ArrowUpKeyBinding (11),
		// ArrowDownKeyBinding (13) and DrillerTurnKeyBinding (14), and equal ids keep the walk
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DrillerModElements elements;
		protected final int sortid;

		public ModElement(DrillerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}

	}

}
