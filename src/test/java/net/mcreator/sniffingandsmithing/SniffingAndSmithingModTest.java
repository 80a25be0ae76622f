/*
 * Loads the mod once through the loader, which posts one registration event per registry key, then
 * checks the collected entries: their counts and namespaces, the tool and armor classes, the food
 * values, and the creative tab's title and contents. Resource files are read as plain text so that
 * ids and titles can be matched against them.
 */
package net.mcreator.sniffingandsmithing;

import static net.mcreator.sniffingandsmithing.init.SniffingAndSmithingModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sniffingandsmithing.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.Test;
import standin.GameLoader;

public class SniffingAndSmithingModTest {
	static final Map<?, Map<ResourceLocation, Object>> REGISTRIES = GameLoader.load();

	static String resource(String path) throws Exception {
		return new String(GameLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void registersEachEntryUnderTheModId() throws Exception {
		// Sizes follow the Registries enum order: one each of sound event, armor material, block
		// and tab, and 17 items.
		assertEquals(List.of(1, 1, 1, 17, 1), REGISTRIES.values().stream().map(Map::size).toList());
		// Takes the text between the first modId=" and the next quote.
		String modId = resource("META-INF/neoforge.mods.toml").split("modId=\"")[1].split("\"")[0];
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(modId, id.namespace())));
		String sounds = resource("assets/sniffing_and_smithing/sounds.json");
		// Each sound id's path must appear quoted in sounds.json.
		REGISTRIES.get(SOUND_EVENT).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\"")));
	}

	@Test
	public void toolsAndArmorAreOfTheirKinds() {
		assertTrue(SNIFFONIUM_SWORD.get() instanceof SwordItem && SNIFFONIUM_PICKAXE.get() instanceof PickaxeItem && SNIFFONIUM_AXE.get() instanceof AxeItem && SNIFFONIUM_SHOVEL.get() instanceof ShovelItem && SNIFFONIUM_HOE.get() instanceof HoeItem);
		// The pieces, listed helmet to boots, must match the enum's order exactly.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(SNIFFONIUM_ARMOR_HELMET, SNIFFONIUM_ARMOR_CHESTPLATE, SNIFFONIUM_ARMOR_LEGGINGS, SNIFFONIUM_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).type).toList());
		// Same instance, not just an equal one, so the material must hold the registered sound
		// itself.
		assertSame(SniffingAndSmithingModSounds.ITEM_ARMOR_EQUIP_SNIFFONIUM.get(), ((ArmorItem) SNIFFONIUM_ARMOR_BOOTS.get()).material.get().equipSound().get());
	}

	@Test
	public void sniffeefIsFood() {
		// Cooked gives 9 nutrition, three times the raw item's 3.
		assertEquals(9, COOKED_SNIFFEEF.get().food.nutrition());
		assertNotNull(RAW_SNIFFEEF.get().food);
	}

	@Test
	public void tabListsEachItemAndTheBlockItemInOrder() throws Exception {
		CreativeModeTab tab = SniffingAndSmithingModTabs.SNIFFINGAND_SMITHING.get();
		// The title's text must appear quoted in the language file.
		assertTrue(resource("assets/sniffing_and_smithing/lang/en_us.json").contains("\"" + tab.title + "\""));
		// Display order must equal item registration order, as both lists keep insertion order.
		assertEquals(new ArrayList<>(REGISTRIES.get(ITEM).values()), tab.getDisplayItems());
	}
}
