// Stand-in for Minecraft's ResourceKey: an id inside one registry. Keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * This stub never drops entries from the key cache, unlike Minecraft, which holds the cached
	 * keys weakly.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registry;
	private final Identifier identifier;

	private ResourceKey(Identifier registry, Identifier identifier) {
		this.registry = registry;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return create(registry.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return create(Identifier.withDefaultNamespace("root"), identifier);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(Identifier registry, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + identifier, key -> new ResourceKey<>(registry, identifier));
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + identifier + "]";
	}
}
