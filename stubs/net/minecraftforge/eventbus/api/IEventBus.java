// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
	/**
	 * Takes a registry-and-entries callback, not Forge's event consumer.
	 */
	void addListener(BiConsumer<ResourceLocation, Map<ResourceLocation, Object>> listener);
}
