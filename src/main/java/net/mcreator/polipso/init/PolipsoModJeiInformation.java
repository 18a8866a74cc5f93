/*
 * Registers a JEI plugin that attaches a translated information page to six of the mod's items.
 * JEI calls getPluginUid to identify the plugin and registerRecipes to collect the pages.
 */
package net.mcreator.polipso.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PolipsoModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The namespace:path id JEI uses to tell this plugin apart from others; it must stay
		// unique.
		return ResourceLocation.parse("polipso:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one registered item in a fresh ItemStack and links it to a translation
		// key. The text comes from language files, so a missing key shows raw. Registry holders
		// must be populated before get() is called here.
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.RAT_HOLE_DIMENSION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.jj"));
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.HIM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.him_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.RARE_CANDY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.rare_candy_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.RAT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.rat_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.LEAF_WAND.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.leaf_wand_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(PolipsoModItems.MYSTERIOUS_FRAGMENT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.polipso.mys_frag_info"));
	}
}
