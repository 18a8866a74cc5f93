/*
 * Entry point that NeoForge builds for the "polipso" mod, handing it the mod event bus; it
 * attaches each deferred register to that bus, so every entry is created when the game fires its
 * registry events.
 */
package net.mcreator.polipso;

import net.mcreator.polipso.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polipso")
public class PolipsoMod {
	public PolipsoMod(IEventBus modEventBus) {
		PolipsoModBlocks.REGISTRY.register(modEventBus);
		PolipsoModItems.REGISTRY.register(modEventBus);
		PolipsoModEntities.REGISTRY.register(modEventBus);
		PolipsoModPotions.REGISTRY.register(modEventBus);
		PolipsoModTabs.REGISTRY.register(modEventBus);
		PolipsoModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
