// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), NATURAL_BLOCKS = tab("natural_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
