/*
 * Builds a hoe from one static tool material and hands it to the vanilla hoe class, together with
 * an attack damage of 2 and an attack speed of -1.5.
 */
package net.mcreator.polipso.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * The material sets durability to 951, mining speed to 8.5 and enchantability to 12. Anvil
	 * repair accepts items in the named item tag, which is filled by data.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 951, 8.5f,
			0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polipso:emerald_hoe_repair_items")));
	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -1.5f, properties);
	}
}
