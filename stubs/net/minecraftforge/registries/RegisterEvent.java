// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(IForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			// The namespace is the modId given to the event, where Forge's uses the active mod's.
			register(new ResourceLocation(modId, name), value);
		}

		@SuppressWarnings("unchecked")
		public void register(ResourceLocation id, T value) {
			((IForgeRegistry<T>) registry).register(id, value);
		}
	}
}
