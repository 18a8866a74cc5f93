/*
 * Declares an epic-rarity ingot that is fire resistant and shows the enchantment glint on every
 * stack.
 */
package net.mcreator.polipso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousIngotItem extends Item {
	public MysteriousIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is ignored, so the glint appears even when the item has no enchantments.
		return true;
	}
}
