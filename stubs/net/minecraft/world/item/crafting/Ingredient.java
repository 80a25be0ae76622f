// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Object of(Object... items) { return java.util.List.of(items); }
}
