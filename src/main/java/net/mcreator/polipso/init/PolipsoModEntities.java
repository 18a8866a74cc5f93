/*
 * Declares the mod's two projectile entity types, both MISC, through one shared helper. Each
 * builder is made when the class loads, but sizing and build run later inside the holder's
 * factory, when the entity type registry event fires, and the type is keyed by the holder's id.
 */
package net.mcreator.polipso.init;

import net.mcreator.polipso.entity.HimProjectileEntity;
import net.mcreator.polipso.entity.LeafProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolipsoModEntities {
	/**
	 * Kept above the holders, which call register() and so need this field already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polipso");
	public static final DeferredHolder<EntityType<?>, EntityType<HimProjectileEntity>> HIM_PROJECTILE = register("him_projectile", EntityType.Builder.of(HimProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LeafProjectileEntity>> LEAF_PROJECTILE = register("leaf_projectile", EntityType.Builder.of(LeafProjectileEntity::new, MobCategory.MISC));

	// Sized like a snowball.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
