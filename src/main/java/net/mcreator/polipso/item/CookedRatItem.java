/*
 * Defines a food item whose constructor attaches food data giving seven nutrition points and a 1.5
 * saturation modifier.
 */
package net.mcreator.polipso.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRatItem extends Item {
	public CookedRatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()
				.nutrition(7).saturationModifier(1.5f).build()));
	}
}
