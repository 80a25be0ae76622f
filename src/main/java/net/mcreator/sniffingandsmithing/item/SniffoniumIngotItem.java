/*
 * Defines an item that passes only default properties to Item.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.Item;

public class SniffoniumIngotItem extends Item {
	public SniffoniumIngotItem() {
		super(new Item.Properties());
	}
}
