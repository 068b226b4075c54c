/*
 * Builds an item group with the label "tabnot_craftble_items", shown by a single
 * HackerGemItem.block stack and given no search bar.
 */
package net.mcreator.notcraftableitems.itemgroup;

import net.mcreator.notcraftableitems.NotCraftableItemsModElements;
import net.mcreator.notcraftableitems.item.HackerGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotCraftableItemsModElements.ModElement.Tag
public class NotCraftbleItemsItemGroup extends NotCraftableItemsModElements.ModElement {
	public NotCraftbleItemsItemGroup(NotCraftableItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call builds a new group and replaces the shared static tab.
		tab = new ItemGroup("tabnot_craftble_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(HackerGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
}
