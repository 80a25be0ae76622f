/*
 * Registers the mod's items in a deferred item registry. Most entries supply a no-argument
 * constructor, and the armor entries use nested classes of SniffoniumArmorItem. The block item is
 * built by the block helpers from the block registry's holder. The holders resolve only once
 * registration for this registry has run, so get() on them belongs after that point, as in the
 * creative tab lambda.
 */
package net.mcreator.sniffingandsmithing.init;

import net.mcreator.sniffingandsmithing.item.CookedSniffeefItem;
import net.mcreator.sniffingandsmithing.item.RawSniffeefItem;
import net.mcreator.sniffingandsmithing.item.SnifferiumItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumArmorItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumAxeItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumHoeItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumIngotItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumPickaxeItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumShovelItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumSwordItem;
import net.mcreator.sniffingandsmithing.item.SniffoniumUpgradeSmithingTemplateItem;
import net.mcreator.sniffingandsmithing.item.SnikItem;
import net.mcreator.sniffingandsmithing.item.SnikUpgradeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffingAndSmithingModItems {
	/**
	 * This namespace string matches the one used by the block, sound and tab registries, so all
	 * IDs fall under one mod namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffing_and_smithing");
	public static final DeferredItem<Item> SNIFFERIUM = REGISTRY.register("snifferium", SnifferiumItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_INGOT = REGISTRY.register("sniffonium_ingot", SniffoniumIngotItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_SWORD = REGISTRY.register("sniffonium_sword", SniffoniumSwordItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_PICKAXE = REGISTRY.register("sniffonium_pickaxe", SniffoniumPickaxeItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_AXE = REGISTRY.register("sniffonium_axe", SniffoniumAxeItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_SHOVEL = REGISTRY.register("sniffonium_shovel", SniffoniumShovelItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_HOE = REGISTRY.register("sniffonium_hoe", SniffoniumHoeItem::new);
	/**
	 * Each armor piece uses its own nested constructor of SniffoniumArmorItem, so the four pieces
	 * are separate item classes.
	 */
	public static final DeferredItem<Item> SNIFFONIUM_ARMOR_HELMET = REGISTRY.register("sniffonium_armor_helmet", SniffoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNIFFONIUM_ARMOR_CHESTPLATE = REGISTRY.register("sniffonium_armor_chestplate", SniffoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNIFFONIUM_ARMOR_LEGGINGS = REGISTRY.register("sniffonium_armor_leggings", SniffoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNIFFONIUM_ARMOR_BOOTS = REGISTRY.register("sniffonium_armor_boots", SniffoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> SNIK = REGISTRY.register("snik", SnikItem::new);
	public static final DeferredItem<Item> SNIFFONIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("sniffonium_upgrade_smithing_template", SniffoniumUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> SNIK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("snik_upgrade_smithing_template", SnikUpgradeSmithingTemplateItem::new);
	/**
	 * Reading the block field first initialises the block registry class, so its holder exists,
	 * though still unbound, when its ID is used here. This entry alone passes custom properties:
	 * rare rarity and fire resistance.
	 */
	public static final DeferredItem<Item> SNIFFONIUM_BLOCK = block(SniffingAndSmithingModBlocks.SNIFFONIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RAW_SNIFFEEF = REGISTRY.register("raw_sniffeef", RawSniffeefItem::new);
	public static final DeferredItem<Item> COOKED_SNIFFEEF = REGISTRY.register("cooked_sniffeef", CookedSniffeefItem::new);

	/**
	 * Overload that registers a block item with default item properties by delegating to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item ID is taken from the block holder's path, so sniffing_and_smithing:sniffonium_block
	 * yields sniffonium_block and the item shares the block's name. block.get() stays inside the
	 * supplier because the block exists only after block registration; calling it here during
	 * static initialisation would fail. The captured properties object goes to the single
	 * BlockItem that the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
