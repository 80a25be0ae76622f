/*
 * Defines an edible item that restores 9 hunger points with a saturation modifier of 14.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSniffeefItem extends Item {
	public CookedSniffeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(14f).build()));
	}
}
