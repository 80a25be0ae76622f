// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Object registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	/**
	 * A repeated name replaces the earlier value here; the game rejects it.
	 */
	public void register(Object registryKey, ResourceLocation name, Supplier<?> valueSupplier) { if (registryKey == this.registryKey) entries.put(name, valueSupplier.get()); }
}
