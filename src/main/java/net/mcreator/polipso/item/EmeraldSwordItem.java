/*
 * Builds a sword by letting the item properties add sword behaviour from a static material, with
 * an attack damage of 5.5 and an attack speed of -2.4.
 */
package net.mcreator.polipso.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * The material sets durability to 951, mining speed to 8.5 and enchantability to 12. Anvil
	 * repair accepts items in its own named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 951, 8.5f,
			0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polipso:emerald_sword_repair_items")));
	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
