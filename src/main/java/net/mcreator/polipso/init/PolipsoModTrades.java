/*
 * Adds trades to the wandering trader and to villagers of the polipso:weirdo profession when
 * NeoForge rebuilds trade lists. Each BasicItemListing takes one or two cost stacks, the stack
 * sold, the maximum uses before restock, the villager XP given and a price multiplier. Weirdo
 * trades are sorted by villager level through getTrades().get(level), which takes levels 1 to 5.
 */
package net.mcreator.polipso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PolipsoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// A generic (common) wandering trade costing 16 emeralds plus a sniffer egg for a zombie
		// head. It can be used once per restock and gives 5 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Blocks.SNIFFER_EGG), new ItemStack(Blocks.ZOMBIE_HEAD), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so == matches the weirdo profession's key.
		// Other professions skip the whole block.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("polipso:weirdo"))) {
			// For a novice trade, the player gives 2 rats and receives 8 slime balls, up to 5
			// times. The 0.15 multiplier scales how far demand and reputation move the cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolipsoModItems.RAT.get(), 2), new ItemStack(Items.SLIME_BALL, 8), 5, 4, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolipsoModItems.RAT.get(), 3), new ItemStack(Items.EMERALD), 10, 4, 0.56f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PolipsoModItems.LOLLIPOP.get(), 3), new ItemStack(PolipsoModItems.RAT.get(), 2), 7, 6, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.COBWEB, 4), 10, 4, 0.08f));
			// This master-level trade takes two inputs, 6 torchflowers and 4 candy baskets, and
			// gives a totem of undying, up to 3 times and for 20 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.TORCHFLOWER, 6), new ItemStack(PolipsoModItems.CANDY_BASKET.get(), 4), new ItemStack(Items.TOTEM_OF_UNDYING), 3, 20, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PITCHER_PLANT, 3), new ItemStack(Items.EMERALD, 12), 7, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.PITCHER_PLANT), new ItemStack(Items.DIAMOND, 8), 4, 6, 0.11f));
			// A trade with 0 XP lets dirt be swapped for gravel up to 25 times without advancing
			// the villager.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.GRAVEL), 25, 0, 0.02f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.ZOMBIE_HEAD), new ItemStack(Items.OMINOUS_TRIAL_KEY), 2, 5, 0.45f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.FIREFLY_BUSH), new ItemStack(Items.EMERALD, 9), 12, 9, 0.32f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.TWISTING_VINES, 4), new ItemStack(Blocks.SCULK, 10), 9, 11, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(PolipsoModItems.LOLLIPOP.get()), 16, 2, 0.13f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GHAST_TEAR, 6), new ItemStack(Items.END_CRYSTAL, 6), new ItemStack(PolipsoModItems.MYSTERIOUS_FRAGMENT.get()), 1, 12, 0.75f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(PolipsoModItems.RARE_CANDY.get()), 10, 8, 0.57f));
			// With 0 XP and one use, this trade sells a command block for 30 netherite ingots and
			// 15 nether stars.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 30), new ItemStack(Items.NETHER_STAR, 15), new ItemStack(Blocks.COMMAND_BLOCK), 1, 0, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GRASS_BLOCK, 2), new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.MYCELIUM), 14, 3, 0.35f));
			// A stack of 64 amethyst blocks plus a mysterious fragment buys one budding amethyst.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_BLOCK, 64), new ItemStack(PolipsoModItems.MYSTERIOUS_FRAGMENT.get()), new ItemStack(Blocks.BUDDING_AMETHYST), 1, 8, 0.31f));
			// At apprentice level, this trade turns one rat hole dimension item into 2 HIM items,
			// up to twice.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PolipsoModItems.RAT_HOLE_DIMENSION.get()), new ItemStack(PolipsoModItems.HIM.get(), 2), 2, 5, 0.35f));
		}
	}
}
