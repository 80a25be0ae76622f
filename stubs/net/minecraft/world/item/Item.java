// Stand-in for Minecraft's Item: it keeps its food alone.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }

	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores rarity, fire resistance and attributes, which Minecraft's builder records.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
