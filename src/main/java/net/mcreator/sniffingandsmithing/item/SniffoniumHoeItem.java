/*
 * Netherite-tier hoe whose -4 damage cancels the tier's damage bonus of 4, with attack speed left
 * unchanged.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SniffoniumHoeItem extends HoeItem {
	public SniffoniumHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
