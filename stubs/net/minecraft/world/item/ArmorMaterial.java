// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public record ArmorMaterial(Object defense, int enchantmentValue, Supplier<SoundEvent> equipSound, Supplier<?> repairIngredient, Object layers, float toughness, float knockbackResistance) {
	/**
	 * Keeps only the asset name; Minecraft's Layer also has suffix and dyeable.
	 */
	public record Layer(Object assetName) {}
}
