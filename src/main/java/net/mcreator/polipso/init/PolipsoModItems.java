/*
 * Declares the mod's 26 item holders in the "polipso" namespace. Plain items go through item().
 * Items with their own class pass a constructor to register(). block() makes a BlockItem named
 * after one of PolipsoModBlocks' holders. Every factory runs later, in the item registry event, so
 * blocks are looked up only then.
 */
package net.mcreator.polipso.init;

import java.util.function.Function;
import net.mcreator.polipso.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolipsoModItems {
	/**
	 * Must come before the holders, since static fields initialise in order and every holder calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "polipso");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = item("emerald_armor_helmet");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings");
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = item("emerald_armor_boots");
	public static final DeferredHolder<Item, Item> LOLLIPOP = item("lollipop");
	public static final DeferredHolder<Item, Item> MYSTERIOUS_FRAGMENT = item("mysterious_fragment");
	/**
	 * Touching PolipsoModBlocks here loads that class, so its holders exist before block() reads
	 * their ids.
	 */
	public static final DeferredHolder<Item, Item> IMPOSTER_PLUSHIE = block(PolipsoModBlocks.IMPOSTER_PLUSHIE);
	public static final DeferredHolder<Item, Item> RAT_HOLE = block(PolipsoModBlocks.RAT_HOLE);
	public static final DeferredHolder<Item, Item> RARE_CANDY = item("rare_candy");
	public static final DeferredHolder<Item, Item> CANDY_BASKET = item("candy_basket");
	public static final DeferredHolder<Item, Item> HIM = item("him");
	public static final DeferredHolder<Item, Item> CHEESE = item("cheese");
	public static final DeferredHolder<Item, Item> COOKED_RAT = register("cooked_rat", CookedRatItem::new);
	public static final DeferredHolder<Item, Item> AGED_MILK_BUCKET = item("aged_milk_bucket");
	public static final DeferredHolder<Item, Item> CHEESE_BLOCK = block(PolipsoModBlocks.CHEESE_BLOCK);
	public static final DeferredHolder<Item, Item> MYSTERIOUS_INGOT = register("mysterious_ingot", MysteriousIngotItem::new);
	public static final DeferredHolder<Item, Item> MYSTERIOUS_UPGRADE_TEMPLATE = register("mysterious_upgrade_template", MysteriousUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> LEAF_WAND = item("leaf_wand");
	public static final DeferredHolder<Item, Item> PENICILLIUM = block(PolipsoModBlocks.PENICILLIUM);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> RAT_HOLE_DIMENSION = item("rat_hole_dimension");
	public static final DeferredHolder<Item, Item> RAT = item("rat");

	/**
	 * A bare Item whose only property is its id; for example, "cheese" becomes polipso:cheese.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return register(name, Item::new);
	}

	// An item throws without its id.
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		// The factory gets the holder's id, such as polipso:lollipop, and keys fresh properties
		// with it under the item registry before the item's constructor runs, so no two items
		// share properties.
		return REGISTRY.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	// The block's asItem() gives this item.
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's path, so block polipso:cheese_block yields item
		// polipso:cheese_block; getId works at once, while block.get() waits inside the factory
		// because the block is bound only once blocks are registered.
		return register(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}
}
