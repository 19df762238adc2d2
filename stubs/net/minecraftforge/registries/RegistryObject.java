// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	T create() { return value = factory.get(); }
	public ResourceLocation getId() { return name; }
	@Override public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
