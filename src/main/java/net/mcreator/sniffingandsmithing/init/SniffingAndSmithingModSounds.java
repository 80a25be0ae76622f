/*
 * Registers one sound event, the Sniffonium armor equip sound, in a deferred sound event registry.
 */
package net.mcreator.sniffingandsmithing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffingAndSmithingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sniffing_and_smithing");
	/**
	 * The registry path and the ResourceLocation path are the same string, so the event's ID
	 * matches its registered name. A variable-range event's audible distance scales with its
	 * volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_SNIFFONIUM = REGISTRY.register("item.armor.equip_sniffonium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffing_and_smithing", "item.armor.equip_sniffonium")));
}
