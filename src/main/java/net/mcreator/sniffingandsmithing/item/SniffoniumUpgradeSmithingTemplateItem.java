/*
 * Defines an item with default properties and no smithing behaviour of its own.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.Item;

public class SniffoniumUpgradeSmithingTemplateItem extends Item {
	public SniffoniumUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
