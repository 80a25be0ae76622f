/*
 * Defines a plain item that only passes default properties upward.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.Item;

public class SnikItem extends Item {
	public SnikItem() {
		super(new Item.Properties());
	}
}
