// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab build() { return this; }

	// What the game does to fill the tab: its entries in the order the generator gives them.
	public List<ItemLike> buildContents() {
		List<ItemLike> items = new ArrayList<>();
		// No duplicate check; Minecraft's tab throws when the same stack is added twice.
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
