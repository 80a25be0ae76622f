/*
 * Declares one armor material and four armor item classes that share it. The material goes through
 * its own deferred register, which the mod hooks to the event bus. Its equip sound and repair
 * ingot are passed as suppliers, so they are looked up only when read, after their own registers
 * have filled them. Each nested class fixes only the armor slot.
 */
package net.mcreator.sniffingandsmithing.item;

import java.util.List;
import java.util.Map;

import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModItems;
import net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class SniffoniumArmorItem extends ArmorItem {
	/**
	 * Registers armor materials under the mod id; it must be hooked to the bus before
	 * registration, which the mod constructor does.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "sniffing_and_smithing");
	/**
	 * One material for all four pieces, as strong as netherite.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("sniffonium", () -> new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 15, SniffingAndSmithingModSounds.ITEM_ARMOR_EQUIP_SNIFFONIUM, () -> Ingredient.of(SniffingAndSmithingModItems.SNIFFONIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("sniffing_and_smithing", "sniffonium"))), 3f, 0.1f));

	/**
	 * Passes the material holder rather than its value, so every piece reads the one registered
	 * material; the slot picks its defense from the map, e.g. CHESTPLATE gets 8 and HELMET 3.
	 */
	public SniffoniumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Properties());
	}

	public static class Helmet extends SniffoniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SniffoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SniffoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SniffoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
