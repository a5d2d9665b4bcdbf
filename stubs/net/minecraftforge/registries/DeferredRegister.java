// Stand-in for Forge 47: builds its entries in order when its registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> objects = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, adding an entry after the registry fired is not refused here.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (objects.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("duplicate name: " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener((fired, entries) -> {
			// Matches the fired registry by reference, where Forge compares registry keys with
			// equals.
			if (fired == registry)
				objects.forEach((id, object) -> entries.put(id, object.build()));
		});
	}
}
