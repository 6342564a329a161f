// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	public final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		// This throws IllegalStateException, while NeoForge throws NullPointerException for
		// unbound values.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
