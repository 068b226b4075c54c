/*
 * Holds a single shared item named hacker_gem, created when the class loads.
 */
package net.mcreator.notcraftableitems.item;

import net.minecraft.item.Item;

public class HackerGemItem {
	public static final Item block = new Item("hacker_gem");
}
