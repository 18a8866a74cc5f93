/*
 * Registers one custom potion under the polipso namespace. Its DeferredRegister must be attached
 * to the mod event bus for the entry to exist.
 */
package net.mcreator.polipso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolipsoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "polipso");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes. Amplifiers count from 0,
	 * so 2 is Speed III. The last flag hides Speed's particles while the other three effects show
	 * theirs.
	 */
	public static final DeferredHolder<Potion, Potion> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new Potion("sugar_rush",
			new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 3800, 1, false, true), new MobEffectInstance(MobEffects.NAUSEA, 150, 0, false, true), new MobEffectInstance(MobEffects.HASTE, 190, 0, false, true)));
}
