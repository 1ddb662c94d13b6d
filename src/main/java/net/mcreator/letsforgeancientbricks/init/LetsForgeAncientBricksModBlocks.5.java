package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AndesiteAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBambooBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBirchBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteClayBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteOakBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCherryBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledLapisBrickHorseBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockBullBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockDragonBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockLionBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisPilarBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.HieroglyphicSandstone1Block;
import net.mcreator.letsforgeancientbricks.block.HieroglyphicSandstone2Block;
import net.mcreator.letsforgeancientbricks.block.OrnamentedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OrnamentedRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OrnamentedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.StoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.StoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.StoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCherryBlock;
import net.mcreator.letsforgeancientbricks.block.StoneClayBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.StoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.StoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.StoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.StoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.StoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.StoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.StoneWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a lazily filled handle for every block in this mod. The fields are only declarations. No
 * Block object exists until Forge fires the block registry event, so loading this class creates
 * nothing but the supplier lambdas.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The namespace must equal the mod id, so each entry becomes a resource location such as
	 * lets_forge_ancient_bricks:stone_oak. Nothing is registered unless this register is attached
	 * to the mod event bus during mod construction. Once the registry event has fired, register()
	 * throws, so every block must be declared here as a static field rather than added later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");
	/**
	 * Each supplier runs once, when the registry event fires, and must return a new instance.
	 * Giving the same Block object to two names, or using one name twice, makes registration fail.
	 * Calling get() on any of these fields before the event has run throws rather than returning
	 * null, so code that runs during class loading must not touch them.
	 */
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_polished_blackstone_bricks", () -> new GildedPolishedBlackstoneBricksBlock());
	/**
	 * The string is the block's persistent id. Saved worlds, blockstate and model JSON, loot
	 * tables, tags and language keys all find the block by it. Renaming an entry turns already
	 * placed blocks in existing worlds into air and breaks the lookup of its assets, so change the
	 * string only together with all of those.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS = REGISTRY.register("gilded_deepslate_bricks", () -> new GildedDeepslateBricksBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS = REGISTRY.register("gilded_sandstone_bricks", () -> new GildedSandstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS = REGISTRY.register("gilded_red_sandstone_bricks", () -> new GildedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS = REGISTRY.register("gilded_lapis_bricks", () -> new GildedLapisBricksBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_PILAR = REGISTRY.register("gilded_lapis_pilar", () -> new GildedLapisPilarBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICK_HORSE = REGISTRY.register("chiseled_lapis_brick_horse", () -> new ChiseledLapisBrickHorseBlock());
	public static final RegistryObject<Block> ORNAMENTED_LAPIS_BRICKS = REGISTRY.register("ornamented_lapis_bricks", () -> new OrnamentedLapisBricksBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_LION = REGISTRY.register("gilded_lapis_block_lion", () -> new GildedLapisBlockLionBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_DRAGON = REGISTRY.register("gilded_lapis_block_dragon", () -> new GildedLapisBlockDragonBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_BULL = REGISTRY.register("gilded_lapis_block_bull", () -> new GildedLapisBlockBullBlock());
	public static final RegistryObject<Block> ORNAMENTED_SANDSTONE_BRICKS = REGISTRY.register("ornamented_sandstone_bricks", () -> new OrnamentedSandstoneBricksBlock());
	public static final RegistryObject<Block> ORNAMENTED_RED_SANDSTONE_BRICKS = REGISTRY.register("ornamented_red_sandstone_bricks", () -> new OrnamentedRedSandstoneBricksBlock());
	/**
	 * Digits are allowed in a registry name, as here. Upper-case letters, spaces and other
	 * characters outside lowercase letters, digits, underscore, dot, hyphen and slash are not.
	 * register() builds the resource location immediately, so a bad name throws while this class
	 * initialises, and the whole class fails to load.
	 */
	public static final RegistryObject<Block> HIEROGLYPHIC_SANDSTONE_1 = REGISTRY.register("hieroglyphic_sandstone_1", () -> new HieroglyphicSandstone1Block());
	public static final RegistryObject<Block> HIEROGLYPHIC_SANDSTONE_2 = REGISTRY.register("hieroglyphic_sandstone_2", () -> new HieroglyphicSandstone2Block());
	/**
	 * The stone, andesite and blackstone groups share one pattern. The registry name is the base
	 * material followed by the second material, and the field name is that string in upper case.
	 * Keep the field name and the string in step when adding a variant, so the code name and the
	 * data file name stay easy to match.
	 */
	public static final RegistryObject<Block> STONE_OAK = REGISTRY.register("stone_oak", () -> new StoneOakBlock());
	public static final RegistryObject<Block> STONE_SPRUCE = REGISTRY.register("stone_spruce", () -> new StoneSpruceBlock());
	public static final RegistryObject<Block> STONE_BIRCH = REGISTRY.register("stone_birch", () -> new StoneBirchBlock());
	public static final RegistryObject<Block> STONE_JUNGLE = REGISTRY.register("stone_jungle", () -> new StoneJungleBlock());
	public static final RegistryObject<Block> STONE_ACACIA = REGISTRY.register("stone_acacia", () -> new StoneAcaciaBlock());
	public static final RegistryObject<Block> STONE_DARK_OAK = REGISTRY.register("stone_dark_oak", () -> new StoneDarkOakBlock());
	public static final RegistryObject<Block> STONE_MANGROVE = REGISTRY.register("stone_mangrove", () -> new StoneMangroveBlock());
	public static final RegistryObject<Block> STONE_CHERRY = REGISTRY.register("stone_cherry", () -> new StoneCherryBlock());
	public static final RegistryObject<Block> STONE_BAMBOO = REGISTRY.register("stone_bamboo", () -> new StoneBambooBlock());
	public static final RegistryObject<Block> STONE_CRIMSON = REGISTRY.register("stone_crimson", () -> new StoneCrimsonBlock());
	public static final RegistryObject<Block> STONE_WARPED = REGISTRY.register("stone_warped", () -> new StoneWarpedBlock());
	/**
	 * In these entries the material after "cobblestone_" is the second part of the name. For
	 * example, stone_cobblestone_deepslate and stone_deepslate further down are two separate
	 * blocks with separate ids, not aliases of each other.
	 */
	public static final RegistryObject<Block> STONE_COBBLESTONE_STONE = REGISTRY.register("stone_cobblestone_stone", () -> new StoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_ANDESITE = REGISTRY.register("stone_cobblestone_andesite", () -> new StoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_DIORITE = REGISTRY.register("stone_cobblestone_diorite", () -> new StoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_GRANITE = REGISTRY.register("stone_cobblestone_granite", () -> new StoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("stone_cobblestone_blackstone", () -> new StoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("stone_cobblestone_deepslate", () -> new StoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> STONE_DEEPSLATE = REGISTRY.register("stone_deepslate", () -> new StoneDeepslateBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_SANDSTONE = REGISTRY.register("stone_cobblestone_sandstone", () -> new StoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("stone_cobblestone_red_sandstone", () -> new StoneCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> STONE_CLAY = REGISTRY.register("stone_clay", () -> new StoneClayBlock());
	/**
	 * The andesite entries use the same suffixes in the same order as the stone group, each with
	 * its own block class. A change to one group therefore has no effect on the matching entry in
	 * another.
	 */
	public static final RegistryObject<Block> ANDESITE_OAK = REGISTRY.register("andesite_oak", () -> new AndesiteOakBlock());
	public static final RegistryObject<Block> ANDESITE_SPRUCE = REGISTRY.register("andesite_spruce", () -> new AndesiteSpruceBlock());
	public static final RegistryObject<Block> ANDESITE_BIRCH = REGISTRY.register("andesite_birch", () -> new AndesiteBirchBlock());
	public static final RegistryObject<Block> ANDESITE_JUNGLE = REGISTRY.register("andesite_jungle", () -> new AndesiteJungleBlock());
	public static final RegistryObject<Block> ANDESITE_ACACIA = REGISTRY.register("andesite_acacia", () -> new AndesiteAcaciaBlock());
	public static final RegistryObject<Block> ANDESITE_DARK_OAK = REGISTRY.register("andesite_dark_oak", () -> new AndesiteDarkOakBlock());
	public static final RegistryObject<Block> ANDESITE_MANGROVE = REGISTRY.register("andesite_mangrove", () -> new AndesiteMangroveBlock());
	public static final RegistryObject<Block> ANDESITE_CHERRY = REGISTRY.register("andesite_cherry", () -> new AndesiteCherryBlock());
	public static final RegistryObject<Block> ANDESITE_BAMBOO = REGISTRY.register("andesite_bamboo", () -> new AndesiteBambooBlock());
	public static final RegistryObject<Block> ANDESITE_CRIMSON = REGISTRY.register("andesite_crimson", () -> new AndesiteCrimsonBlock());
	public static final RegistryObject<Block> ANDESITE_WARPED = REGISTRY.register("andesite_warped", () -> new AndesiteWarpedBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_STONE = REGISTRY.register("andesite_cobblestone_stone", () -> new AndesiteCobblestoneStoneBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_ANDESITE = REGISTRY.register("andesite_cobblestone_andesite", () -> new AndesiteCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_DIORITE = REGISTRY.register("andesite_cobblestone_diorite", () -> new AndesiteCobblestoneDioriteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_GRANITE = REGISTRY.register("andesite_cobblestone_granite", () -> new AndesiteCobblestoneGraniteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("andesite_cobblestone_blackstone", () -> new AndesiteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("andesite_cobblestone_deepslate", () -> new AndesiteCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> ANDESITE_DEEPSLATE = REGISTRY.register("andesite_deepslate", () -> new AndesiteDeepslateBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_SANDSTONE = REGISTRY.register("andesite_cobblestone_sandstone", () -> new AndesiteCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("andesite_cobblestone_red_sandstone", () -> new AndesiteCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> ANDESITE_CLAY = REGISTRY.register("andesite_clay", () -> new AndesiteClayBlock());
	/**
	 * Each entry is independent of the others. Removing a field drops only that block, but any
	 * recipe, loot table or tag file that still names its id will no longer resolve.
	 */
	public static final RegistryObject<Block> BLACKSTONE_OAK = REGISTRY.register("blackstone_oak", () -> new BlackstoneOakBlock());
	public static final RegistryObject<Block> BLACKSTONE_SPRUCE = REGISTRY.register("blackstone_spruce", () -> new BlackstoneSpruceBlock());
	public static final RegistryObject<Block> BLACKSTONE_BIRCH = REGISTRY.register("blackstone_birch", () -> new BlackstoneBirchBlock());
	public static final RegistryObject<Block> BLACKSTONE_JUNGLE = REGISTRY.register("blackstone_jungle", () -> new BlackstoneJungleBlock());
	public static final RegistryObject<Block> BLACKSTONE_ACACIA = REGISTRY.register("blackstone_acacia", () -> new BlackstoneAcaciaBlock());
	public static final RegistryObject<Block> BLACKSTONE_DARK_OAK = REGISTRY.register("blackstone_dark_oak", () -> new BlackstoneDarkOakBlock());
	public static final RegistryObject<Block> BLACKSTONE_MANGROVE = REGISTRY.register("blackstone_mangrove", () -> new BlackstoneMangroveBlock());
	public static final RegistryObject<Block> BLACKSTONE_CHERRY = REGISTRY.register("blackstone_cherry", () -> new BlackstoneCherryBlock());
	public static final RegistryObject<Block> BLACKSTONE_BAMBOO = REGISTRY.register("blackstone_bamboo", () -> new BlackstoneBambooBlock());
	public static final RegistryObject<Block> BLACKSTONE_CRIMSON = REGISTRY.register("blackstone_crimson", () -> new BlackstoneCrimsonBlock());
	public static final RegistryObject<Block> BLACKSTONE_WARPED = REGISTRY.register("blackstone_warped", () -> new BlackstoneWarpedBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_STONE = REGISTRY.register("blackstone_cobblestone_stone", () -> new BlackstoneCobblestoneStoneBlock());
}
