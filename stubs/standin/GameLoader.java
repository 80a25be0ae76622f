// Stand-in for the game's part in loading the mod.
package standin;

import java.util.*;
import net.mcreator.sniffingandsmithing.SniffingAndSmithingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLoader {
	/**
	 * Unlike the game, builds a fresh bus, mod and entry maps on every call.
	 */
	public static Map<Registries, Map<ResourceLocation, Object>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new SniffingAndSmithingMod(bus);
		Map<Registries, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (Registries key : Registries.values())
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		return registries;
	}

	public static void main(String[] args) {
		load().forEach((key, entries) -> {
			System.out.println(entries.size() + " " + key);
			entries.forEach((id, value) -> {
				System.out.println("  " + id + " " + name(value));
				if (value instanceof CreativeModeTab tab) {
					System.out.println("    title " + tab.title + ", icon " + name(tab.icon.get().getItem()));
					tab.getDisplayItems().forEach(item -> System.out.println("    " + name(item)));
				}
			});
		});
	}

	static String name(Object value) { return value.getClass().getSimpleName(); }
}
