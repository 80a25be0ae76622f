/*
 * Netherite-tier axe; 5 is added to the tier's damage bonus and attack speed is lowered by 3.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SniffoniumAxeItem extends AxeItem {
	public SniffoniumAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
