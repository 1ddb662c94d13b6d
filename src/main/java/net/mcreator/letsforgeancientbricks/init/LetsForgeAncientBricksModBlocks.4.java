package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AcaciaPath2Block;
import net.mcreator.letsforgeancientbricks.block.AlliumVinesBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.BambooPath2Block;
import net.mcreator.letsforgeancientbricks.block.BambooPathBlock;
import net.mcreator.letsforgeancientbricks.block.BirchPath2Block;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.CherryPath2Block;
import net.mcreator.letsforgeancientbricks.block.ChiseledAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledClayBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledStoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CornflowerVinesBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedRedSandstonBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonMossBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonPath2Block;
import net.mcreator.letsforgeancientbricks.block.CrimsonPathBlock;
import net.mcreator.letsforgeancientbricks.block.DaisyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakPath2Block;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FlowerySandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.JunglePath2Block;
import net.mcreator.letsforgeancientbricks.block.LapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksBlock;
import net.mcreator.letsforgeancientbricks.block.LilyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.MangrovePath2Block;
import net.mcreator.letsforgeancientbricks.block.MossBlock;
import net.mcreator.letsforgeancientbricks.block.MossyAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossySandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OakPath2Block;
import net.mcreator.letsforgeancientbricks.block.OrchidVinesBlock;
import net.mcreator.letsforgeancientbricks.block.PeonyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.RoseVinesBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.SprucePath2Block;
import net.mcreator.letsforgeancientbricks.block.WarpedBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.WarpedMossBlock;
import net.mcreator.letsforgeancientbricks.block.WarpedPath2Block;
import net.mcreator.letsforgeancientbricks.block.WarpedPathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations for the mod's paths, vines, cobblestones, bricks and related decorative blocks.
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id in this class, so it has
	 * to match the mod id used for blockstates, models, loot tables and language keys. Entries
	 * declared below exist only after this register is attached to the mod event bus; until the
	 * block registry event has run, calling get() on any of the RegistryObject fields fails
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");
	/**
	 * Each supplier is run by Forge during block registration rather than when this class loads,
	 * so no block is constructed in static initialisation. The supplier must build a new instance
	 * every time and never return a shared one, because a block object can be registered only
	 * once. The string is the saved id: worlds store blocks by this name, so renaming an entry
	 * makes existing placed blocks in saved worlds unrecognised, while the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<Block> BAMBOO_PATH = REGISTRY.register("bamboo_path", () -> new BambooPathBlock());
	public static final RegistryObject<Block> WARPED_PATH = REGISTRY.register("warped_path", () -> new WarpedPathBlock());
	public static final RegistryObject<Block> CRIMSON_PATH = REGISTRY.register("crimson_path", () -> new CrimsonPathBlock());
	/**
	 * The second path series uses a separate "_2" id for each wood type, so it sits alongside the
	 * first series rather than replacing it. For example, bamboo_path and bamboo_path_2 are two
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> OAK_PATH_2 = REGISTRY.register("oak_path_2", () -> new OakPath2Block());
	public static final RegistryObject<Block> SPRUCE_PATH_2 = REGISTRY.register("spruce_path_2", () -> new SprucePath2Block());
	public static final RegistryObject<Block> BIRCH_PATH_2 = REGISTRY.register("birch_path_2", () -> new BirchPath2Block());
	public static final RegistryObject<Block> JUNGLE_PATH_2 = REGISTRY.register("jungle_path_2", () -> new JunglePath2Block());
	public static final RegistryObject<Block> ACACIA_PATH_2 = REGISTRY.register("acacia_path_2", () -> new AcaciaPath2Block());
	public static final RegistryObject<Block> DARK_OAK_PATH_2 = REGISTRY.register("dark_oak_path_2", () -> new DarkOakPath2Block());
	public static final RegistryObject<Block> MANGROVE_PATH_2 = REGISTRY.register("mangrove_path_2", () -> new MangrovePath2Block());
	public static final RegistryObject<Block> CHERRY_PATH_2 = REGISTRY.register("cherry_path_2", () -> new CherryPath2Block());
	public static final RegistryObject<Block> BAMBOO_PATH_2 = REGISTRY.register("bamboo_path_2", () -> new BambooPath2Block());
	public static final RegistryObject<Block> WARPED_PATH_2 = REGISTRY.register("warped_path_2", () -> new WarpedPath2Block());
	public static final RegistryObject<Block> CRIMSON_PATH_2 = REGISTRY.register("crimson_path_2", () -> new CrimsonPath2Block());
	/**
	 * Moss variants are plain entries here; any behaviour such as spreading or placement rules
	 * belongs to the block classes.
	 */
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new WarpedMossBlock());
	public static final RegistryObject<Block> CRIMSON_MOSS = REGISTRY.register("crimson_moss", () -> new CrimsonMossBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * Each flower vine is its own block id rather than one block with a flower property, so adding
	 * a flower means adding a new entry and a new class.
	 */
	public static final RegistryObject<Block> PEONY_VINES = REGISTRY.register("peony_vines", () -> new PeonyVinesBlock());
	public static final RegistryObject<Block> CORNFLOWER_VINES = REGISTRY.register("cornflower_vines", () -> new CornflowerVinesBlock());
	public static final RegistryObject<Block> LILY_VINES = REGISTRY.register("lily_vines", () -> new LilyVinesBlock());
	public static final RegistryObject<Block> ALLIUM_VINES = REGISTRY.register("allium_vines", () -> new AlliumVinesBlock());
	public static final RegistryObject<Block> ORCHID_VINES = REGISTRY.register("orchid_vines", () -> new OrchidVinesBlock());
	public static final RegistryObject<Block> ROSE_VINES = REGISTRY.register("rose_vines", () -> new RoseVinesBlock());
	public static final RegistryObject<Block> DAISY_VINES = REGISTRY.register("daisy_vines", () -> new DaisyVinesBlock());
	/**
	 * Stone-type cobblestones follow one pattern: a material name plus "_cobblestone", each
	 * constructed by its own class.
	 */
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE = REGISTRY.register("andesite_cobblestone", () -> new AndesiteCobblestoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE = REGISTRY.register("diorite_cobblestone", () -> new DioriteCobblestoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE = REGISTRY.register("granite_cobblestone", () -> new GraniteCobblestoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE = REGISTRY.register("blackstone_cobblestone", () -> new BlackstoneCobblestoneBlock());
	/**
	 * Base bricks come first. The cracked, mossy, flowery, chiseled and gilded entries below are
	 * independent blocks that only share a naming scheme, and nothing in this register links a
	 * variant to its base.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	/**
	 * The cracked variants reuse the material prefix of the base bricks. Each id string is kept
	 * exactly as written, even where it differs from the base block's id, because the string is
	 * what worlds and assets refer to.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTON_BRICKS = REGISTRY.register("cracked_red_sandston_bricks", () -> new CrackedRedSandstonBricksBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICKS = REGISTRY.register("cracked_lapis_bricks", () -> new CrackedLapisBricksBlock());
	/**
	 * The mossy series also covers blackstone and deepslate, which have no base bricks entry in
	 * this register.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICKS = REGISTRY.register("mossy_lapis_bricks", () -> new MossyLapisBricksBlock());
	public static final RegistryObject<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", () -> new MossyBlackstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
	/**
	 * The flowery series leaves out granite, unlike the cracked and mossy series, so the material
	 * sets are not uniform across variants.
	 */
	public static final RegistryObject<Block> FLOWERY_ANDESITE_BRICKS = REGISTRY.register("flowery_andesite_bricks", () -> new FloweryAndesiteBricksBlock());
	public static final RegistryObject<Block> FLOWERY_DIORITE_BRICKS = REGISTRY.register("flowery_diorite_bricks", () -> new FloweryDioriteBricksBlock());
	public static final RegistryObject<Block> FLOWERY_BLACKSTONE_BRICKS = REGISTRY.register("flowery_blackstone_bricks", () -> new FloweryBlackstoneBricksBlock());
	public static final RegistryObject<Block> FLOWERY_DEEPSLATE_BRICKS = REGISTRY.register("flowery_deepslate_bricks", () -> new FloweryDeepslateBricksBlock());
	public static final RegistryObject<Block> FLOWERY_SANDSTONE_BRICKS = REGISTRY.register("flowery_sandstone_bricks", () -> new FlowerySandstoneBricksBlock());
	public static final RegistryObject<Block> FLOWERY_RED_SANDSTONE_BRICKS = REGISTRY.register("flowery_red_sandstone_bricks", () -> new FloweryRedSandstoneBricksBlock());
	public static final RegistryObject<Block> FLOWERY_LAPIS_BRICKS = REGISTRY.register("flowery_lapis_bricks", () -> new FloweryLapisBricksBlock());
	/**
	 * Nether-coloured blackstone bricks are named after the warped and crimson variants, in the
	 * same way as the paths and moss above.
	 */
	public static final RegistryObject<Block> WARPED_BLACKSTONE_BRICKS = REGISTRY.register("warped_blackstone_bricks", () -> new WarpedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_BLACKSTONE_BRICKS = REGISTRY.register("crimson_blackstone_bricks", () -> new CrimsonBlackstoneBricksBlock());
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS = REGISTRY.register("lapis_small_bricks", () -> new LapisSmallBricksBlock());
	/**
	 * The chiseled series includes stone and clay, which have no other brick variants here, so
	 * keep this in mind when tooling assumes a shared material list across the series.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", () -> new ChiseledAndesiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", () -> new ChiseledDioriteBricksBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", () -> new ChiseledDeepslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_CLAY_BRICKS = REGISTRY.register("chiseled_clay_bricks", () -> new ChiseledClayBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	/**
	 * Gilded bricks exist only for stone, andesite, diorite and granite.
	 */
	public static final RegistryObject<Block> GILDED_STONE_BRICKS = REGISTRY.register("gilded_stone_bricks", () -> new GildedStoneBricksBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS = REGISTRY.register("gilded_andesite_bricks", () -> new GildedAndesiteBricksBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS = REGISTRY.register("gilded_diorite_bricks", () -> new GildedDioriteBricksBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS = REGISTRY.register("gilded_granite_bricks", () -> new GildedGraniteBricksBlock());
}
