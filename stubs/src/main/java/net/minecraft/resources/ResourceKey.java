// Stand-in: keys are interned.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, name -> new ResourceKey<>(location)); }
	// A registry's own key has no registry above it.
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }
	public ResourceLocation location() { return location; }
	/**
	 * Prints only the location; Minecraft's prints ResourceKey[registry / location].
	 */
	public String toString() { return location.toString(); }
}
