// Stand-in for Minecraft's Registry: ids in registration order, each id once.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Unlike the game's registries, this stub never freezes, so a register call made late is
	 * accepted.
	 */
	public Holder.Reference<T> register(Identifier id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.identifier());
		Holder.Reference<T> reference = new Holder.Reference<>(value);
		byId.put(id, reference);
		byValue.put(value, id);
		return reference;
	}

	@Nullable
	public T getValue(Identifier id) {
		Holder.Reference<T> reference = byId.get(id);
		return reference == null ? null : reference.value();
	}

	@Nullable
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> valueKey) {
		Holder.Reference<T> reference = byId.get(valueKey.identifier());
		if (reference == null)
			throw new IllegalStateException("Missing key in " + key.identifier() + ": " + valueKey.identifier());
		return reference;
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
