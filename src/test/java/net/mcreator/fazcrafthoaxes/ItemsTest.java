/*
 * Checks item registration and the two creative tabs after ModLoader.load. Each public
 * DeferredItem field of FazcraftHoaxesModItems must hold the same object the item registry returns
 * for its id, 93 in all, and BEAR_5_KNIFE must be a sword with positive attack damage. The tabs
 * must build 34 and 58 stacks, show single-item icons and have titles that differ from their raw
 * translation keys.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModItems;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndTheKnifeIsASword() throws Exception {
		int items = 0;
		// getFields sees only public fields, and get(null) works only on static ones; fields
		// holding anything other than a DeferredItem are skipped.
		for (Field field : FazcraftHoaxesModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
				items++;
			}
		assertEquals(93, items);
		assertInstanceOf(SwordItem.class, FazcraftHoaxesModItems.BEAR_5_KNIFE.get());
		assertTrue(FazcraftHoaxesModItems.BEAR_5_KNIFE.get().getDefaultAttributeModifiers().attackDamage() > 0);
	}

	@Test
	void bothTabsBuildTheirContentsUnderTranslatedTitles() {
		assertEquals(34, FazcraftHoaxesModTabs.HOAXES_BLOCKS.get().buildContents(new CreativeModeTab.ItemDisplayParameters()).size());
		assertEquals(58, FazcraftHoaxesModTabs.HOAXES_ENTITIES.get().buildContents(new CreativeModeTab.ItemDisplayParameters()).size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			assertEquals(1, tab.getIconItem().getCount());
			// A title equal to item_group.fazcraft_hoaxes plus the tab path means the key had no
			// translation, since getString falls back to the key itself.
			assertNotEquals("item_group.fazcraft_hoaxes." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab.getDisplayName().getString());
		}
	}
}
