// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item EMERALD = item("emerald"), SLIME_BALL = item("slime_ball"), TOTEM_OF_UNDYING = item("totem_of_undying"), DIAMOND = item("diamond"),
			OMINOUS_TRIAL_KEY = item("ominous_trial_key"), GHAST_TEAR = item("ghast_tear"), END_CRYSTAL = item("end_crystal"), NETHERITE_INGOT = item("netherite_ingot"),
			NETHER_STAR = item("nether_star"), OAK_LEAVES = item("oak_leaves");

	/**
	 * Items are never registered, unlike Minecraft's.
	 */
	private static Item item(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
