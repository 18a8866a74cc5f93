/*
 * Declares an epic-rarity template item whose stacks all render with the enchantment glint.
 */
package net.mcreator.polipso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousUpgradeTemplateItem extends Item {
	public MysteriousUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// This holds for any stack, regardless of its enchantments.
		return true;
	}
}
