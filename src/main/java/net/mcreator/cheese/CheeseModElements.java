/*
 * Gathers item suppliers from a fixed set of six elements. The constructor creates them, each
 * holding this object, sorts them by sort id and then calls initElements on each, so suppliers
 * reach items in ascending sort-id order.
 */
package net.mcreator.cheese;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.cheese.item.EndCheeseAxeItem;
import net.mcreator.cheese.item.EndCheeseHoeItem;
import net.mcreator.cheese.item.EndCheeseIngotItem;
import net.mcreator.cheese.item.EndCheesePickaxeItem;
import net.mcreator.cheese.item.EndCheeseShovelItem;
import net.mcreator.cheese.item.EndCheeseSwordItem;
import net.minecraft.item.Item;

public class CheeseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CheeseModElements() {
		List<ModElement> elements = Arrays.asList(new EndCheeseAxeItem(this), new EndCheeseHoeItem(this), new EndCheeseIngotItem(this),
				new EndCheesePickaxeItem(this), new EndCheeseShovelItem(this), new EndCheeseSwordItem(this));
		// Arrays.asList allows sorting in place, and List.sort is stable, so equal ids keep their
		// listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final CheeseModElements elements;
		protected final int sortid;

		public ModElement(CheeseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; a subclass overrides it to add its supplier to elements.items.
		 */
		public void initElements() {
		}
	}
}
