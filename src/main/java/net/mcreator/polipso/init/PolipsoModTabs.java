/*
 * Creates the mod's own creative tab and also places selected mod items into four vanilla tabs.
 * The tab is registered through REGISTRY. Its contents are listed lazily in displayItems, which
 * runs when the tab is built, not at class load. buildTabContentsVanilla reacts to each vanilla
 * tab being filled and appends items only when the tab key matches.
 */
package net.mcreator.polipso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PolipsoModTabs {
	/**
	 * This register must be attached to the mod event bus, or POLIPSO_CREATIVE_TAB never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polipso");
	/**
	 * The icon is a supplier, so the lollipop item is looked up only when the tab is drawn. Items
	 * appear in the order they are accepted below, and blocks go in through their item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLIPSO_CREATIVE_TAB = REGISTRY.register("polipso_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.polipso.polipso_creative_tab")).icon(() -> new ItemStack(PolipsoModItems.LOLLIPOP.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PolipsoModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(PolipsoModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(PolipsoModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(PolipsoModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(PolipsoModItems.LOLLIPOP.get());
		tabData.accept(PolipsoModItems.MYSTERIOUS_FRAGMENT.get());
		tabData.accept(PolipsoModBlocks.IMPOSTER_PLUSHIE.get().asItem());
		tabData.accept(PolipsoModBlocks.RAT_HOLE.get().asItem());
		tabData.accept(PolipsoModItems.RARE_CANDY.get());
		tabData.accept(PolipsoModItems.CANDY_BASKET.get());
		tabData.accept(PolipsoModItems.HIM.get());
		tabData.accept(PolipsoModItems.CHEESE.get());
		tabData.accept(PolipsoModItems.COOKED_RAT.get());
		tabData.accept(PolipsoModItems.AGED_MILK_BUCKET.get());
		tabData.accept(PolipsoModBlocks.CHEESE_BLOCK.get().asItem());
		tabData.accept(PolipsoModItems.MYSTERIOUS_INGOT.get());
		tabData.accept(PolipsoModItems.MYSTERIOUS_UPGRADE_TEMPLATE.get());
		tabData.accept(PolipsoModItems.LEAF_WAND.get());
		tabData.accept(PolipsoModBlocks.PENICILLIUM.get().asItem());
		tabData.accept(PolipsoModItems.EMERALD_SWORD.get());
		tabData.accept(PolipsoModItems.EMERALD_PICKAXE.get());
		tabData.accept(PolipsoModItems.EMERALD_AXE.get());
		tabData.accept(PolipsoModItems.EMERALD_HOE.get());
		tabData.accept(PolipsoModItems.EMERALD_SHOVEL.get());
		tabData.accept(PolipsoModItems.RAT_HOLE_DIMENSION.get());
	}).build());
	/**
	 * Fires once per tab being populated. A given item is added only in the branch whose tab key
	 * matches, so each item lands in at most one vanilla tab here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PolipsoModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(PolipsoModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(PolipsoModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(PolipsoModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PolipsoModItems.RAT.get());
			tabData.accept(PolipsoModItems.LOLLIPOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PolipsoModBlocks.PENICILLIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PolipsoModItems.EMERALD_SWORD.get());
			tabData.accept(PolipsoModItems.EMERALD_PICKAXE.get());
			tabData.accept(PolipsoModItems.EMERALD_AXE.get());
			tabData.accept(PolipsoModItems.EMERALD_HOE.get());
			tabData.accept(PolipsoModItems.EMERALD_SHOVEL.get());
			tabData.accept(PolipsoModItems.RAT_HOLE_DIMENSION.get());
		}
	}
}
