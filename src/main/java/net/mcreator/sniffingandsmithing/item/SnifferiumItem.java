/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.Item;

public class SnifferiumItem extends Item {
	public SnifferiumItem() {
		super(new Item.Properties());
	}
}
