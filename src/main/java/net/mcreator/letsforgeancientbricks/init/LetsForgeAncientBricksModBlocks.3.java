package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaPathBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchPathBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryPathBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakPathBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JunglePathBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangrovePathBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakPathBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SprucePathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block the mod adds. Each entry pairs a fixed registry name with a factory
 * for one block class. Other code reaches a block through its public field, never by building the
 * block class directly.
 */
public class LetsForgeAncientBricksModBlocks {
    /**
     * This field must stay above every entry below. Static fields initialise from top to bottom,
     * so an entry placed above it would call register on a null REGISTRY and the class would fail
     * to load. The namespace string has to match the mod id, so "oak_path" becomes
     * "lets_forge_ancient_bricks:oak_path". No block here exists in the game until this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");

	// Column_Stripped
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_STRIPPED = REGISTRY.register("dark_oak_column_head_stripped", () -> new DarkOakColumnHeadStrippedBlock());
	/**
	 * Each registry name is the key saved into worlds and the name used to find the block's
	 * blockstate and model files. Renaming one leaves already placed blocks of it missing from
	 * existing saves and breaks its asset lookup. Names must be lowercase resource paths and
	 * unique within this register. A repeated name is rejected when register is called, which
	 * fails class loading.
	 */
	public static final RegistryObject<Block> DARK_OAK_COLUMN_STRIPPED = REGISTRY.register("dark_oak_column_stripped", () -> new DarkOakColumnStrippedBlock());
	/**
	 * Only dark oak, mangrove and cherry have stripped variants in this group. As with every
	 * column group, each wood registers a head block and a column block as a pair, and the two
	 * names differ only by "_head".
	 */
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_STRIPPED = REGISTRY.register("mangrove_column_head_stripped", () -> new MangroveColumnHeadStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_STRIPPED = REGISTRY.register("mangrove_column_stripped", () -> new MangroveColumnStrippedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_STRIPPED = REGISTRY.register("cherry_column_head_stripped", () -> new CherryColumnHeadStrippedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_STRIPPED = REGISTRY.register("cherry_column_stripped", () -> new CherryColumnStrippedBlock());

	// Column_Planks
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_PLANKS = REGISTRY.register("oak_column_head_planks", () -> new OakColumnHeadPlanksBlock());
	/**
	 * The lambda is not run here. Forge calls it during the block registry event, and it must
	 * build a new block each time rather than return a shared instance. Calling get() on any of
	 * these RegistryObjects before that event throws, so code that runs at class load must not
	 * read them.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_PLANKS = REGISTRY.register("oak_column_planks", () -> new OakColumnPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_PLANKS = REGISTRY.register("spruce_column_head_planks", () -> new SpruceColumnHeadPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_PLANKS = REGISTRY.register("spruce_column_planks", () -> new SpruceColumnPlanksBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_PLANKS = REGISTRY.register("birch_column_head_planks", () -> new BirchColumnHeadPlanksBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_PLANKS = REGISTRY.register("birch_column_planks", () -> new BirchColumnPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_PLANKS = REGISTRY.register("jungle_column_head_planks", () -> new JungleColumnHeadPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_PLANKS = REGISTRY.register("jungle_column_planks", () -> new JungleColumnPlanksBlock());
	/**
	 * The Java field name, registry name and block class must all name the same wood and variant.
	 * The compiler checks none of them against each other, so a copied line with one part left
	 * unchanged still builds but registers the wrong block under that name.
	 */
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_PLANKS = REGISTRY.register("acacia_column_head_planks", () -> new AcaciaColumnHeadPlanksBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_PLANKS = REGISTRY.register("acacia_column_planks", () -> new AcaciaColumnPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_PLANKS = REGISTRY.register("dark_oak_column_head_planks", () -> new DarkOakColumnHeadPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_PLANKS = REGISTRY.register("dark_oak_column_planks", () -> new DarkOakColumnPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_PLANKS = REGISTRY.register("mangrove_column_head_planks", () -> new MangroveColumnHeadPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_PLANKS = REGISTRY.register("mangrove_column_planks", () -> new MangroveColumnPlanksBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_PLANKS = REGISTRY.register("cherry_column_head_planks", () -> new CherryColumnHeadPlanksBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_PLANKS = REGISTRY.register("cherry_column_planks", () -> new CherryColumnPlanksBlock());	

	// Column_Poppy_Decorated
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("oak_column_head_poppy_decorated", () -> new OakColumnHeadPoppyDecoratedBlock());
	/**
	 * The poppy group covers the same eight woods, in the same order, as the planks group. A wood
	 * added to one column group needs its head and column entries added to every other group as
	 * well, or its set will be incomplete.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_POPPY_DECORATED = REGISTRY.register("oak_column_poppy_decorated", () -> new OakColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("spruce_column_head_poppy_decorated", () -> new SpruceColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_POPPY_DECORATED = REGISTRY.register("spruce_column_poppy_decorated", () -> new SpruceColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("birch_column_head_poppy_decorated", () -> new BirchColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_POPPY_DECORATED = REGISTRY.register("birch_column_poppy_decorated", () -> new BirchColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("jungle_column_head_poppy_decorated", () -> new JungleColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_POPPY_DECORATED = REGISTRY.register("jungle_column_poppy_decorated", () -> new JungleColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("acacia_column_head_poppy_decorated", () -> new AcaciaColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_POPPY_DECORATED = REGISTRY.register("acacia_column_poppy_decorated", () -> new AcaciaColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("dark_oak_column_head_poppy_decorated", () -> new DarkOakColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_POPPY_DECORATED = REGISTRY.register("dark_oak_column_poppy_decorated", () -> new DarkOakColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("mangrove_column_head_poppy_decorated", () -> new MangroveColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_POPPY_DECORATED = REGISTRY.register("mangrove_column_poppy_decorated", () -> new MangroveColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("cherry_column_head_poppy_decorated", () -> new CherryColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_POPPY_DECORATED = REGISTRY.register("cherry_column_poppy_decorated", () -> new CherryColumnPoppyDecoratedBlock());

	// Column_Sunflower_Decorated
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("oak_column_head_sunflower_decorated", () -> new OakColumnHeadSunflowerDecoratedBlock());
	/**
	 * The sunflower group follows the same eight woods and head/column pairing as the poppy group.
	 * Only the decoration in the class and name changes.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("oak_column_sunflower_decorated", () -> new OakColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("spruce_column_head_sunflower_decorated", () -> new SpruceColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("spruce_column_sunflower_decorated", () -> new SpruceColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("birch_column_head_sunflower_decorated", () -> new BirchColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("birch_column_sunflower_decorated", () -> new BirchColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("jungle_column_head_sunflower_decorated", () -> new JungleColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("jungle_column_sunflower_decorated", () -> new JungleColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("acacia_column_head_sunflower_decorated", () -> new AcaciaColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("acacia_column_sunflower_decorated", () -> new AcaciaColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("dark_oak_column_head_sunflower_decorated", () -> new DarkOakColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("dark_oak_column_sunflower_decorated", () -> new DarkOakColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("mangrove_column_head_sunflower_decorated", () -> new MangroveColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("mangrove_column_sunflower_decorated", () -> new MangroveColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("cherry_column_head_sunflower_decorated", () -> new CherryColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("cherry_column_sunflower_decorated", () -> new CherryColumnSunflowerDecoratedBlock());

	// Path
    public static final RegistryObject<Block> OAK_PATH = REGISTRY.register("oak_path", () -> new OakPathBlock());
    /**
     * Path blocks have no head variant, so each wood has exactly one entry here. The registry name
     * is the wood name followed by "_path".
     */
    public static final RegistryObject<Block> SPRUCE_PATH = REGISTRY.register("spruce_path", () -> new SprucePathBlock());
    public static final RegistryObject<Block> BIRCH_PATH = REGISTRY.register("birch_path", () -> new BirchPathBlock());
    public static final RegistryObject<Block> JUNGLE_PATH = REGISTRY.register("jungle_path", () -> new JunglePathBlock());
    public static final RegistryObject<Block> ACACIA_PATH = REGISTRY.register("acacia_path", () -> new AcaciaPathBlock());
    public static final RegistryObject<Block> DARK_OAK_PATH = REGISTRY.register("dark_oak_path", () -> new DarkOakPathBlock());
    public static final RegistryObject<Block> MANGROVE_PATH = REGISTRY.register("mangrove_path", () -> new MangrovePathBlock());
    public static final RegistryObject<Block> CHERRY_PATH = REGISTRY.register("cherry_path", () -> new CherryPathBlock());
	
}
