/*
 * Checks that constructing the mod only queues its entries. Before the host posts the register
 * events, the block, item and tab handles throw NullPointerException; afterwards they resolve, and
 * the registries hold 468 blocks, 468 items and 3 tabs.
 */
package net.mcreator.letsforgeancientbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.ExampleHost;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModBlocks;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModItems;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LetsForgeAncientBricksModStartTest {
	@Test
	void startFillsTheRegistersOnlyWhenTheirEventsArePosted() {
		// These checks hold only if no earlier test in the same JVM has called ExampleHost.load(),
		// because the handles and registries are static and stay filled.
		assertThrows(NullPointerException.class, LetsForgeAncientBricksModBlocks.COLUMN::get);
		assertThrows(NullPointerException.class, LetsForgeAncientBricksModItems.COLUMN::get);
		assertThrows(NullPointerException.class, LetsForgeAncientBricksModTabs.DECORATION::get);
		ExampleHost.load();
		assertNotNull(LetsForgeAncientBricksModBlocks.COLUMN.get());
		assertNotNull(LetsForgeAncientBricksModItems.COLUMN.get());
		assertNotNull(LetsForgeAncientBricksModTabs.DECORATION.get());
		assertEquals(468, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(468, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ExampleHost.CREATIVE_MODE_TABS.getValues().size());
	}
}
