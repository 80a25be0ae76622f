/*
 * Mod entry point: given the mod event bus, it hooks each of the five deferred registers (sounds,
 * armor materials, blocks, items, creative tabs) to it, so their suppliers run and fill their
 * holders only when the matching registration events are posted.
 */
package net.mcreator.sniffingandsmithing;

import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModBlocks;
import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModItems;
import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModSounds;
import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModTabs;
import net.mcreator.sniffingandsmithing.item.SniffoniumArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sniffing_and_smithing")
public class SniffingAndSmithingMod {
	public SniffingAndSmithingMod(IEventBus modEventBus) {
		// A register left unhooked here keeps its holders empty, and any later read of them fails.
		SniffingAndSmithingModSounds.REGISTRY.register(modEventBus);
		SniffoniumArmorItem.REGISTRY.register(modEventBus);
		SniffingAndSmithingModBlocks.REGISTRY.register(modEventBus);
		SniffingAndSmithingModItems.REGISTRY.register(modEventBus);
		SniffingAndSmithingModTabs.REGISTRY.register(modEventBus);
	}
}
