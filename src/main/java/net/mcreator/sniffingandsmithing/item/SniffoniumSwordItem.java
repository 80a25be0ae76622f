/*
 * Netherite-tier sword adding 3 to the tier's damage bonus and lowering attack speed by 2.4.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SniffoniumSwordItem extends SwordItem {
	public SniffoniumSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
