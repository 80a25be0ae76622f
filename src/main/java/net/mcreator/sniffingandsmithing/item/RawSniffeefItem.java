/*
 * Raw food item whose saturation comes to 3 × 0.3 × 2 = 1.8, the nutrition times twice the
 * modifier.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSniffeefItem extends Item {
	public RawSniffeefItem() {
		// Restores 3 hunger, as raw beef does.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
