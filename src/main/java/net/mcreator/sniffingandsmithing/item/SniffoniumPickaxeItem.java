/*
 * Netherite-tier pickaxe adding 1 to the tier's damage bonus and lowering attack speed by 2.8.
 */
package net.mcreator.sniffingandsmithing.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SniffoniumPickaxeItem extends PickaxeItem {
	public SniffoniumPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
