// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String modid, String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(modid, name);
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
		NAMES.put(value, id.m_135815_());
	}

	/**
	 * Throws IllegalStateException until make() runs, unlike Forge's version, which throws
	 * NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
