/*
 * Builds and initialises every mod element. Each class that carries the Tag annotation in the scan
 * data of every loaded mod is constructed reflectively, with this registry as its only argument.
 * The elements are then sorted by sortid, and initElements is called on each so it can add
 * suppliers to the shared blocks and items lists. A tagged class with no such public constructor,
 * or whose construction throws, stops loading with IllegalStateException.
 */
package net.mcreator.pickcrafteritems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PickcrafteritemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PickcrafteritemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PickcrafteritemsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Elements that share a sortid keep the scan's order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PickcrafteritemsModElements elements;
		/**
		 * Sets the init order: an element with sortid 2 adds its supplier before one with 3, so
		 * its object is registered earlier.
		 */
		protected final int sortid;

		public ModElement(PickcrafteritemsModElements elements, int sortid) {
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
