/*
 * Registers one villager profession, weirdo, in the "polipso" namespace. Its name is the
 * translatable key entity.polipso.villager.weirdo; both job-site predicates are PoiType.NONE, it
 * requests no items, has no secondary POI and passes null as its work sound.
 */
package net.mcreator.polipso.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolipsoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "polipso");
	// No work block is named anywhere.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WEIRDO = REGISTRY.register("weirdo",
			() -> new VillagerProfession(Component.translatable("entity.polipso.villager.weirdo"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
