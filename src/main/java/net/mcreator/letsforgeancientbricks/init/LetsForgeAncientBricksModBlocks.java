package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AndesiteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicStoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisPilarSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the single place that declares the mod's blocks. Each entry pairs a registry path with a
 * supplier, and the supplier runs during Forge's block registration phase rather than when this
 * class is loaded. That is why the block constructors can rely on registry state that does not
 * exist yet at class initialisation.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The mod id given here becomes the namespace of every name registered below, so
	 * "lapis_bricks_slab" is stored as "lets_forge_ancient_bricks:lapis_bricks_slab". It must
	 * match the mod id used in the mod's metadata and asset paths, or models, textures, loot
	 * tables and recipes will not resolve against these blocks. Nothing is added to the game until
	 * REGISTRY itself is registered on the mod event bus during mod construction. Registering it
	 * after the block registry event has fired leaves every entry below unfilled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lets_forge_ancient_bricks");
	/**
	 * A RegistryObject is a handle that resolves only after the block registry event. Calling
	 * get() on it earlier, for example from a static initialiser elsewhere, throws because the
	 * value is not present yet. Paths must use only lowercase letters, digits and "/._-", and each
	 * must be unique within this REGISTRY, because registering the same path twice fails. Renaming
	 * a path changes the block's saved identifier, so worlds that already contain the old block
	 * will no longer find it.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS_SLAB = REGISTRY.register("lapis_bricks_slab",
			() -> new LapisBricksSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS_STAIRS = REGISTRY.register("lapis_bricks_stairs",
			() -> new LapisBricksStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS_WALL = REGISTRY.register("lapis_bricks_wall",
			() -> new LapisBricksWallBlock());
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_SLAB = REGISTRY.register("lapis_small_bricks_slab",
			() -> new LapisSmallBricksSlabBlock());
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_STAIRS = REGISTRY.register("lapis_small_bricks_stairs",
			() -> new LapisSmallBricksStairsBlock());
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_WALL = REGISTRY.register("lapis_small_bricks_wall",
			() -> new LapisSmallBricksWallBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_SLAB = REGISTRY.register("gilded_lapis_bricks_slab",
			() -> new GildedLapisBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_STAIRS = REGISTRY.register("gilded_lapis_bricks_stairs",
			() -> new GildedLapisBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_WALL = REGISTRY.register("gilded_lapis_bricks_wall",
			() -> new GildedLapisBricksWallBlock());
	/**
	 * The path "gilded_lapis_pilar_slab" is kept with this exact spelling. Asset and data files
	 * are looked up by this string, so those files must use the same spelling.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_PILAR_SLAB = REGISTRY.register("gilded_lapis_pilar_slab",
			() -> new GildedLapisPilarSlabBlock());
	/**
	 * Each material family that follows uses the same pattern as the lapis entries. It has a slab,
	 * stairs and wall entry, and each constant name is the upper-case form of its path.
	 */
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_SLAB = REGISTRY.register("gilded_stone_bricks_slab",
			() -> new GildedStoneBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_STAIRS = REGISTRY.register("gilded_stone_bricks_stairs",
			() -> new GildedStoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_WALL = REGISTRY.register("gilded_stone_bricks_wall",
			() -> new GildedStoneBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_SLAB = REGISTRY.register("gilded_andesite_bricks_slab",
			() -> new GildedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("gilded_andesite_bricks_stairs",
			() -> new GildedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_WALL = REGISTRY.register("gilded_andesite_bricks_wall",
			() -> new GildedAndesiteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_SLAB = REGISTRY.register("andesite_cobblestone_slab",
			() -> new AndesiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_STAIRS = REGISTRY.register("andesite_cobblestone_stairs",
			() -> new AndesiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_WALL = REGISTRY.register("andesite_cobblestone_wall",
			() -> new AndesiteCobblestoneWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_SLAB = REGISTRY.register("diorite_cobblestone_slab",
			() -> new DioriteCobblestoneSlabBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_STAIRS = REGISTRY.register("diorite_cobblestone_stairs",
			() -> new DioriteCobblestoneStairsBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_WALL = REGISTRY.register("diorite_cobblestone_wall",
			() -> new DioriteCobblestoneWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab",
			() -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs",
			() -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall",
			() -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_SLAB = REGISTRY.register("granite_cobblestone_slab",
			() -> new GraniteCobblestoneSlabBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_STAIRS = REGISTRY.register("granite_cobblestone_stairs",
			() -> new GraniteCobblestoneStairsBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_WALL = REGISTRY.register("granite_cobblestone_wall",
			() -> new GraniteCobblestoneWallBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_SLAB = REGISTRY.register("gilded_diorite_bricks_slab",
			() -> new GildedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_STAIRS = REGISTRY.register("gilded_diorite_bricks_stairs",
			() -> new GildedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_WALL = REGISTRY.register("gilded_diorite_bricks_wall",
			() -> new GildedDioriteBricksWallBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_SLAB = REGISTRY.register("gilded_granite_bricks_slab",
			() -> new GildedGraniteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_STAIRS = REGISTRY.register("gilded_granite_bricks_stairs",
			() -> new GildedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_WALL = REGISTRY.register("gilded_granite_bricks_wall",
			() -> new GildedGraniteBricksWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab",
			() -> new RedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs",
			() -> new RedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall",
			() -> new RedSandstoneBricksWallBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("gilded_red_sandstone_bricks_slab",
			() -> new GildedRedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("gilded_red_sandstone_bricks_stairs",
			() -> new GildedRedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("gilded_red_sandstone_bricks_wall",
			() -> new GildedRedSandstoneBricksWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab",
			() -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs",
			() -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall",
			() -> new SandstoneBricksWallBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("gilded_sandstone_bricks_slab",
			() -> new GildedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("gilded_sandstone_bricks_stairs",
			() -> new GildedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_WALL = REGISTRY.register("gilded_sandstone_bricks_wall",
			() -> new GildedSandstoneBricksWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_SLAB = REGISTRY.register("blackstone_cobblestone_slab",
			() -> new BlackstoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_STAIRS = REGISTRY.register("blackstone_cobblestone_stairs",
			() -> new BlackstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_WALL = REGISTRY.register("blackstone_cobblestone_wall",
			() -> new BlackstoneCobblestoneWallBlock());
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("gilded_polished_blackstone_slab",
			() -> new GildedPolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_polished_blackstone_stairs",
			() -> new GildedPolishedBlackstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("gilded_polished_blackstone_wall",
			() -> new GildedPolishedBlackstoneWallBlock());
	/**
	 * Unlike the other families, this one is declared in the order slab, wall, stairs. The
	 * constants are independent, so the order in which they are declared does not link them to
	 * each other. It only sets the order in which their suppliers are queued.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("gilded_deepslate_bricks_slab",
			() -> new GildedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_WALL = REGISTRY.register("gilded_deepslate_bricks_wall",
			() -> new GildedDeepslateBricksWallBlock());
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("gilded_deepslate_bricks_stairs",
			() -> new GildedDeepslateBricksStairsBlock());
	/**
	 * The column entries follow a different pattern from the slab, stairs and wall triples above.
	 * Each has its own block class, and together they do not form a fixed set of three.
	 */
	public static final RegistryObject<Block> COLUMN_HEAD = REGISTRY.register("column_head",
			() -> new ColumnHeadBlock());
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column",
			() -> new ColumnBlock());
	/**
	 * Any block added here still needs its own block item registered elsewhere to appear in
	 * inventories. This class registers only the Block itself.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_STONE = REGISTRY.register("column_slab_ionic_stone",
			() -> new ColumnSlabIonicStoneBlock());
}
