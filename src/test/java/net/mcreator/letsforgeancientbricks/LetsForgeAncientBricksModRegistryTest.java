/*
 * Checks the mod's registrations after the host has loaded it. The block checks cover 468 blocks,
 * each under its field's lowercased name and of a class named from that path. Slab, wall and
 * stairs types must match the path's suffixes, and stairs must be tied to their base block's
 * default state. Each block must have one BlockItem. The three creative tabs must have fixed
 * sizes, icons and first and last entries, and together they must show every item once. The mod id
 * and tab titles must appear in the packaged resource files.
 */
package net.mcreator.letsforgeancientbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModBlocks;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LetsForgeAncientBricksModRegistryTest {
	private static final String MODID = "lets_forge_ancient_bricks";

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Collects each public field whose declared type is exactly RegistryObject and reads it as a
	 * static field with get(null); public fields of any other type are skipped.
	 */
	private static List<RegistryObject<?>> blockFields() throws IllegalAccessException {
		List<RegistryObject<?>> fields = new ArrayList<>();
		for (Field field : LetsForgeAncientBricksModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add((RegistryObject<?>) field.get(null));
		return fields;
	}

	/**
	 * Looks up the mod's block by path alone, for example warped_moss becomes
	 * lets_forge_ancient_bricks:warped_moss; an id with nothing registered under it gives null.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, path));
	}

	@Test
	void eachBlockIsItsOwnClassUnderItsIdAndFamily() throws Exception {
		// 468 is the number of RegistryObject fields, and the item and tab tests repeat the same
		// count, so adding or removing a block means changing all of them.
		assertEquals(468, blockFields().size());
		for (Field field : LetsForgeAncientBricksModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String path = field.getName().toLowerCase();
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Block block = block(path);
			assertEquals(MODID + ":" + path, object.getId().toString());
			assertSame(object.get(), block);
			// Capitalises each underscore-separated part and joins them, so warped_path_2 gives
			// Warped + Path + 2 + Block = WarpedPath2Block; a doubled underscore would make an
			// empty part and fail at charAt(0).
			String className = Arrays.stream(path.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.mcreator.letsforgeancientbricks.block." + className, block.getClass().getName());
			// Slabs match _slab anywhere in the path, walls and stairs only at its end, and each
			// assertion fails both ways, for instance a SlabBlock whose path lacks _slab.
			assertEquals(path.contains("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_wall"), block instanceof WallBlock, path);
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			if (block instanceof StairBlock) {
				String basePath = path.substring(0, path.length() - "_stairs".length());
				// For x_stairs the base is block x, or else x_bricks; if neither is registered,
				// base is null and the next call throws.
				Block base = block(basePath) != null ? block(basePath) : block(basePath + "_bricks");
				// StairBlock keeps its base-state supplier in a private field with no getter, so
				// it is read by reflection and must have exactly this name.
				Field state = StairBlock.class.getDeclaredField("stateSupplier");
				state.setAccessible(true);
				assertSame(base.m_49966_(), ((Supplier<?>) state.get(block)).get(), path);
			}
		}
	}

	@Test
	void eachBlockHasOneBlockItemUnderItsId() throws Exception {
		// Items count the same as blocks, so nothing but the blocks' items may be registered.
		assertEquals(468, ForgeRegistries.ITEMS.getValues().size());
		for (RegistryObject<?> object : blockFields()) {
			Block block = (Block) object.get();
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			// assertInstanceOf returns the item already cast, so one line checks both its type and
			// that it points at this very block.
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
			// Checks the link in the other direction, from the block back to the same item object.
			assertSame(item, block.m_5456_());
		}
	}

	@ParameterizedTest
	@CsvSource({"ancient_bricks, 251, gilded_lapis_bricks, andesite_cobblestone, red_sandstone_clay",
			"ancient_slabs, 185, gilded_lapis_bricks_slab, lapis_bricks_slab, cherry_column_sunflower_decorated",
			"decoration, 32, rose_vines, oak_path, daisy_vines"})
	void eachTabBuildsItsEntriesInOrder(String tab, int size, String icon, String first, String last) {
		CreativeModeTab creativeTab = ExampleHost.CREATIVE_MODE_TABS.getValue(new ResourceLocation(MODID, tab));
		// Entries exist only after a build, and each build replaces the previous list, so this
		// must come before reading them.
		creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = creativeTab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(size, entries.size());
		assertEquals(first, entries.get(0));
		assertEquals(last, entries.get(size - 1));
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(creativeTab.m_40787_().m_41720_()).m_135815_());
		// Titles are translation keys of the form item_group.<modid>.<tab>, for example
		// item_group.lets_forge_ancient_bricks.decoration.
		assertEquals("item_group." + MODID + "." + tab, creativeTab.m_40786_().toString());
	}

	@Test
	void eachItemStandsInExactlyOneTab() {
		List<Item> shown = new ArrayList<>();
		for (RegistryObject<CreativeModeTab> tab : List.of(LetsForgeAncientBricksModTabs.ANCIENT_BRICKS, LetsForgeAncientBricksModTabs.ANCIENT_SLABS, LetsForgeAncientBricksModTabs.DECORATION)) {
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tab.get().m_260957_().stream().map(ItemStack::m_41720_).forEach(shown::add);
		}
		// 251 + 185 + 32 = 468; together with the set comparison, the 468 registered items are all
		// shown, and none is shown twice as long as they are distinct.
		assertEquals(468, shown.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(shown));
	}

	private static String resource(String name) throws IOException {
		// A missing resource gives a null stream, and readAllBytes then fails the test with a
		// NullPointerException.
		try (InputStream in = LetsForgeAncientBricksMod.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void metadataNamesTheModAndItsTabTitles() throws IOException {
		String modId = LetsForgeAncientBricksMod.class.getAnnotation(Mod.class).value();
		// A plain text search, so the toml must spell it exactly modId="...", with no spaces
		// around the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		assertEquals(MODID, modId);
		String lang = resource("/assets/" + modId + "/lang/en_us.json");
		Set<String> titles = Stream.of(LetsForgeAncientBricksModTabs.ANCIENT_BRICKS, LetsForgeAncientBricksModTabs.ANCIENT_SLABS, LetsForgeAncientBricksModTabs.DECORATION)
				.map(tab -> tab.get().m_40786_().toString()).collect(Collectors.toSet());
		for (String title : titles)
			assertTrue(lang.contains("\"" + title + "\": \""), title);
	}
}
