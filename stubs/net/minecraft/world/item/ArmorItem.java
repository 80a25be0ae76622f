// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
	public final Supplier<ArmorMaterial> material;
	public final Type type;

	public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	/**
	 * Lacks the BODY type that Minecraft's enum has.
	 */
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
