package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AcaciaColumnBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.ClayColumnBlock;
import net.mcreator.letsforgeancientbricks.block.ClayColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnIonicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each RegistryObject is an empty handle until Forge fires the
 * block registry event; calling get() on one before that throws, so code that runs at class-load
 * time must keep the handle and resolve it later. REGISTRY has to be attached to the mod event
 * bus, or none of these suppliers ever run.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The namespace string is the first half of every block id, for example
	 * "lets_forge_ancient_bricks:stone_column_ionic". It must equal the mod id, and blockstate,
	 * model, loot table and language files are looked up under this namespace, so changing it
	 * orphans all of those and every placed block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");
	/**
	 * The string passed to register is the block's persistent identity, not the Java field name.
	 * Worlds store blocks by this id, so renaming one makes already placed blocks of that kind
	 * disappear from existing saves. Ids may only use lowercase letters, digits and the characters
	 * "_", "-", "." and "/". Registering the same name twice on this register throws at class
	 * initialisation, which stops the mod from loading. Each lambda builds a new block instance;
	 * Forge calls it once during registration, and the block must not be constructed anywhere
	 * else.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_ANDESITE = REGISTRY.register("column_slab_ionic_andesite", () -> new ColumnSlabIonicAndesiteBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_DIORITE = REGISTRY.register("column_slab_ionic_diorite", () -> new ColumnSlabIonicDioriteBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_GRANITE = REGISTRY.register("column_slab_ionic_granite", () -> new ColumnSlabIonicGraniteBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_DEEPSLATE = REGISTRY.register("column_slab_ionic_deepslate", () -> new ColumnSlabIonicDeepslateBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_SANDSTONE = REGISTRY.register("column_slab_ionic_sandstone", () -> new ColumnSlabIonicSandstoneBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_RED_SANDSTONE = REGISTRY.register("column_slab_ionic_red_sandstone", () -> new ColumnSlabIonicRedSandstoneBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_BLACKSTONE = REGISTRY.register("column_slab_ionic_blackstone", () -> new ColumnSlabIonicBlackstoneBlock());
	/**
	 * The ionic shafts and heads come in pairs per stone type. The head and the shaft are separate
	 * blocks with separate ids, so the assets and loot for each need their own files named after
	 * these ids.
	 */
	public static final RegistryObject<Block> STONE_COLUMN_HEAD_IONIC = REGISTRY.register("stone_column_head_ionic", () -> new StoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> STONE_COLUMN_IONIC = REGISTRY.register("stone_column_ionic", () -> new StoneColumnIonicBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_HEAD_IONIC = REGISTRY.register("andesite_column_head_ionic", () -> new AndesiteColumnHeadIonicBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_IONIC = REGISTRY.register("andesite_column_ionic", () -> new AndesiteColumnIonicBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_HEAD_IONIC = REGISTRY.register("diorite_column_head_ionic", () -> new DioriteColumnHeadIonicBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_IONIC = REGISTRY.register("diorite_column_ionic", () -> new DioriteColumnIonicBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_HEAD_IONIC = REGISTRY.register("granite_column_head_ionic", () -> new GraniteColumnHeadIonicBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_IONIC = REGISTRY.register("granite_column_ionic", () -> new GraniteColumnIonicBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_HEAD_IONIC = REGISTRY.register("deepslate_column_head_ionic", () -> new DeepslateColumnHeadIonicBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_IONIC = REGISTRY.register("deepslate_column_ionic", () -> new DeepslateColumnIonicBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("sandstone_column_head_ionic", () -> new SandstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_IONIC = REGISTRY.register("sandstone_column_ionic", () -> new SandstoneColumnIonicBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("red_sandstone_column_head_ionic", () -> new RedSandstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_IONIC = REGISTRY.register("red_sandstone_column_ionic", () -> new RedSandstoneColumnIonicBlock());
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("blackstone_column_head_ionic", () -> new BlackstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_IONIC = REGISTRY.register("blackstone_column_ionic", () -> new BlackstoneColumnIonicBlock());
	/**
	 * The doric set covers the same eight stone types as the ionic set, again as head and shaft
	 * pairs, but it has no slab entries. The slab ids above exist only for the ionic style and
	 * only for seven stones, with plain stone not among them.
	 */
	public static final RegistryObject<Block> STONE_COLUMN_HEAD_DORIC = REGISTRY.register("stone_column_head_doric", () -> new StoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> STONE_COLUMN_DORIC = REGISTRY.register("stone_column_doric", () -> new StoneColumnDoricBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_HEAD_DORIC = REGISTRY.register("andesite_column_head_doric", () -> new AndesiteColumnHeadDoricBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_DORIC = REGISTRY.register("andesite_column_doric", () -> new AndesiteColumnDoricBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_HEAD_DORIC = REGISTRY.register("diorite_column_head_doric", () -> new DioriteColumnHeadDoricBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_DORIC = REGISTRY.register("diorite_column_doric", () -> new DioriteColumnDoricBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_HEAD_DORIC = REGISTRY.register("granite_column_head_doric", () -> new GraniteColumnHeadDoricBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_DORIC = REGISTRY.register("granite_column_doric", () -> new GraniteColumnDoricBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_HEAD_DORIC = REGISTRY.register("deepslate_column_head_doric", () -> new DeepslateColumnHeadDoricBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_DORIC = REGISTRY.register("deepslate_column_doric", () -> new DeepslateColumnDoricBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("red_sandstone_column_head_doric", () -> new RedSandstoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_DORIC = REGISTRY.register("red_sandstone_column_doric", () -> new RedSandstoneColumnDoricBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("sandstone_column_head_doric", () -> new SandstoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_DORIC = REGISTRY.register("sandstone_column_doric", () -> new SandstoneColumnDoricBlock());
	/**
	 * Blackstone lists the shaft before its head, unlike the other pairs. Ids are names, not
	 * positions, so the order of these fields does not change what saved worlds load.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_DORIC = REGISTRY.register("blackstone_column_doric", () -> new BlackstoneColumnDoricBlock());
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("blackstone_column_head_doric", () -> new BlackstoneColumnHeadDoricBlock());
	/**
	 * Clay has one shaft and one head, with no ionic, doric or stripped variant.
	 */
	public static final RegistryObject<Block> CLAY_COLUMN = REGISTRY.register("clay_column", () -> new ClayColumnBlock());
	public static final RegistryObject<Block> CLAY_COLUMN_HEAD = REGISTRY.register("clay_column_head", () -> new ClayColumnHeadBlock());
	/**
	 * The wood columns use one style per wood type, named "<wood>_column_head" and
	 * "<wood>_column". All nine wood types registered here have both blocks.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_HEAD = REGISTRY.register("oak_column_head", () -> new OakColumnHeadBlock());
	public static final RegistryObject<Block> OAK_COLUMN = REGISTRY.register("oak_column", () -> new OakColumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD = REGISTRY.register("spruce_column_head", () -> new SpruceColumnHeadBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN = REGISTRY.register("spruce_column", () -> new SpruceColumnBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD = REGISTRY.register("birch_column_head", () -> new BirchColumnHeadBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN = REGISTRY.register("birch_column", () -> new BirchColumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD = REGISTRY.register("jungle_column_head", () -> new JungleColumnHeadBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", () -> new JungleColumnBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD = REGISTRY.register("acacia_column_head", () -> new AcaciaColumnHeadBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN = REGISTRY.register("acacia_column", () -> new AcaciaColumnBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD = REGISTRY.register("dark_oak_column_head", () -> new DarkOakColumnHeadBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN = REGISTRY.register("dark_oak_column", () -> new DarkOakColumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD = REGISTRY.register("mangrove_column_head", () -> new MangroveColumnHeadBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN = REGISTRY.register("mangrove_column", () -> new MangroveColumnBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD = REGISTRY.register("cherry_column_head", () -> new CherryColumnHeadBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN = REGISTRY.register("cherry_column", () -> new CherryColumnBlock());
	/**
	 * Stripped variants are registered only for oak, spruce, birch, jungle and acacia. Dark oak,
	 * mangrove and cherry have no stripped blocks, so any stripping behaviour that maps a column
	 * to its stripped form has no target for those three woods.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_STRIPPED = REGISTRY.register("oak_column_head_stripped", () -> new OakColumnHeadStrippedBlock());
	public static final RegistryObject<Block> OAK_COLUMN_STRIPPED = REGISTRY.register("oak_column_stripped", () -> new OakColumnStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_STRIPPED = REGISTRY.register("spruce_column_head_stripped", () -> new SpruceColumnHeadStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_STRIPPED = REGISTRY.register("spruce_column_stripped", () -> new SpruceColumnStrippedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_STRIPPED = REGISTRY.register("birch_column_head_stripped", () -> new BirchColumnHeadStrippedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_STRIPPED = REGISTRY.register("birch_column_stripped", () -> new BirchColumnStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_STRIPPED = REGISTRY.register("jungle_column_head_stripped", () -> new JungleColumnHeadStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_STRIPPED = REGISTRY.register("jungle_column_stripped", () -> new JungleColumnStrippedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_STRIPPED = REGISTRY.register("acacia_column_head_stripped", () -> new AcaciaColumnHeadStrippedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_STRIPPED = REGISTRY.register("acacia_column_stripped", () -> new AcaciaColumnStrippedBlock());
}
