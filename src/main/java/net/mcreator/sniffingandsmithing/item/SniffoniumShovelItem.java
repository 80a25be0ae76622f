/*
 * Netherite-tier shovel adding 1.5 to the tier's damage bonus and lowering attack speed by 3.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SniffoniumShovelItem extends ShovelItem {
	public SniffoniumShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
