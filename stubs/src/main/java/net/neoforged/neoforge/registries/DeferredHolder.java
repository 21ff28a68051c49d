// Stand-in for NeoForge's DeferredHolder: an entry's id now, its value once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/** Throws until the registry event has created and bound the entry. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public Identifier getId() {
		return key.identifier();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	void bind(Registry<R> registry) {
		value = (T) registry.getValue(key.identifier());
	}
}
