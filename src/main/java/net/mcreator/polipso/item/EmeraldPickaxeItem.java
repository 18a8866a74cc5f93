/*
 * Builds a pickaxe by letting the item properties add pickaxe behaviour from a static material,
 * with an attack damage of 3.5 and an attack speed of -2.8.
 */
package net.mcreator.polipso.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * This is the diamond-tier incorrect-block tag rather than the gold-tier one, so this tool can
	 * harvest blocks that the gold-tagged emerald tools cannot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 951,
			8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polipso:emerald_pickaxe_repair_items")));
	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
