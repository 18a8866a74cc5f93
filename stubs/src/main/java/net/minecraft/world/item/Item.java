// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	public Item(Properties properties) { id = Objects.requireNonNull(properties.id, "Item id not set"); }
	/**
	 * Fixed false; Minecraft's depends on the stack.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }
	public String toString() { return id.toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * These only return this; Minecraft's store the values.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
