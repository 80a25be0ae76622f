/*
 * Registers one creative inventory tab that lists all seventeen items from the items file, with
 * Snifferium as its icon. The icon and contents are supplied as lambdas, so the items are looked
 * up only when the game builds the tab, after item registration. Looking them up earlier would hit
 * unbound holders.
 */
package net.mcreator.sniffingandsmithing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffingAndSmithingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sniffing_and_smithing");
	/**
	 * The title is a translation key, so the text shown comes from the language files and not from
	 * this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNIFFINGAND_SMITHING = REGISTRY.register("sniffingand_smithing", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sniffing_and_smithing.sniffingand_smithing")).icon(() -> new ItemStack(SniffingAndSmithingModItems.SNIFFERIUM.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so reordering these calls
		// reorders the tab.
		tabData.accept(SniffingAndSmithingModItems.SNIFFERIUM.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_INGOT.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_SWORD.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_PICKAXE.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_AXE.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_SHOVEL.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_HOE.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_ARMOR_HELMET.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_ARMOR_LEGGINGS.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_ARMOR_BOOTS.get());
		tabData.accept(SniffingAndSmithingModItems.SNIK.get());
		tabData.accept(SniffingAndSmithingModItems.SNIFFONIUM_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(SniffingAndSmithingModItems.SNIK_UPGRADE_SMITHING_TEMPLATE.get());
		// The block goes through asItem() instead of the item holder, which resolves to the
		// BlockItem registered for it in the items file.
		tabData.accept(SniffingAndSmithingModBlocks.SNIFFONIUM_BLOCK.get().asItem());
		tabData.accept(SniffingAndSmithingModItems.RAW_SNIFFEEF.get());
		tabData.accept(SniffingAndSmithingModItems.COOKED_SNIFFEEF.get());
	}).build());
}
