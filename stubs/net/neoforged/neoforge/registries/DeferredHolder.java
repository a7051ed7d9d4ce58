package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the loader's holder of an entry, bound when its registry is posted. */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
