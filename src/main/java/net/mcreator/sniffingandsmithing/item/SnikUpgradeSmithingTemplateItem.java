/*
 * Defines an item with default properties and no overridden methods.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.Item;

public class SnikUpgradeSmithingTemplateItem extends Item {
	public SnikUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
