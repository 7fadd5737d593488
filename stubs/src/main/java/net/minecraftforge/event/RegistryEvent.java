// Stand-in for Forge 1.12.2's RegistryEvent: fired once per registry so that mods register into it.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final ForgeRegistry<T> registry;

	RegistryEvent(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/** The T of the event: a handler of Register&lt;Block&gt; gets only the block registry's event. */
	public Class<T> getGenericType() {
		return registry.getRegistrySuperType();
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) {
			super(registry);
		}

		public IForgeRegistry<T> getRegistry() {
			return super.registry;
		}
	}
}
