/*
 * Constructing this object creates the item group element, handing it this instance, and
 * immediately calls its initElements.
 */
package net.mcreator.notcraftableitems;

import net.mcreator.notcraftableitems.itemgroup.NotCraftbleItemsItemGroup;

public class NotCraftableItemsModElements {
	public NotCraftableItemsModElements() {
		new NotCraftbleItemsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored, so sortid has no effect here.
		 */
		public ModElement(NotCraftableItemsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
