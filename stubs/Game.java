// Stand-in for the game: loads the mod as the loader would and prints its tab.
import net.mcreator.notcraftableitems.NotCraftableItemsModElements;
import net.mcreator.notcraftableitems.itemgroup.NotCraftbleItemsItemGroup;

public class Game {
	public static void main(String[] args) {
		new NotCraftableItemsModElements();
		var tab = NotCraftbleItemsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
