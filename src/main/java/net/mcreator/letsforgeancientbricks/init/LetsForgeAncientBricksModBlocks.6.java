package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.BlackstoneClayBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateBambooBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateBirchBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCherryBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateClayBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateJungleBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateOakBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBambooBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBirchBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteClayBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteOakBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBambooBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBirchBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteClayBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteOakBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a deferred entry. Loading this class builds no block: each
 * supplier runs only when Forge fires the block registry event. For this mod that event reaches
 * REGISTRY only if REGISTRY has been registered on the mod event bus while the mod is being
 * constructed.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * This namespace becomes the first half of every id below, as in
	 * "lets_forge_ancient_bricks:diorite_oak". It must equal the mod id so that the blockstate,
	 * model, loot table, recipe and language files under this namespace are found. Changing it
	 * leaves blocks already placed in saved worlds without a matching entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");
	/**
	 * The string given to register is the stored, persistent id. The field name is only a Java
	 * handle and can be renamed without touching saves or assets. Ids must stay lowercase, using
	 * only letters, digits, underscores, dots, dashes and slashes. A second use of the same id
	 * throws while this class initializes, so every copied line needs its own string. Calling
	 * get() on any of these fields before the registry event has run throws. Static code elsewhere
	 * should therefore hold the RegistryObject and resolve it later, for example inside another
	 * supplier.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("blackstone_cobblestone_andesite", () -> new BlackstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_DIORITE = REGISTRY.register("blackstone_cobblestone_diorite", () -> new BlackstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_GRANITE = REGISTRY.register("blackstone_cobblestone_granite", () -> new BlackstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("blackstone_cobblestone_blackstone", () -> new BlackstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("blackstone_cobblestone_deepslate", () -> new BlackstoneCobblestoneDeepslateBlock());
	/**
	 * Unlike its neighbours, this id has no "cobblestone" segment. Its asset files and any lookups
	 * must use "blackstone_deepslate" exactly, not a name inferred from the pattern around it.
	 */
	public static final RegistryObject<Block> BLACKSTONE_DEEPSLATE = REGISTRY.register("blackstone_deepslate", () -> new BlackstoneDeepslateBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("blackstone_cobblestone_sandstone", () -> new BlackstoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("blackstone_cobblestone_red_sandstone", () -> new BlackstoneCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_CLAY = REGISTRY.register("blackstone_clay", () -> new BlackstoneClayBlock());
	/**
	 * Each class name is its id in PascalCase with "Block" added, so "diorite_dark_oak" pairs with
	 * DioriteDarkOakBlock. Keeping the two in step makes it easy to match the id, the class and
	 * the asset files when editing one of them.
	 */
	public static final RegistryObject<Block> DIORITE_OAK = REGISTRY.register("diorite_oak", () -> new DioriteOakBlock());
	public static final RegistryObject<Block> DIORITE_SPRUCE = REGISTRY.register("diorite_spruce", () -> new DioriteSpruceBlock());
	public static final RegistryObject<Block> DIORITE_BIRCH = REGISTRY.register("diorite_birch", () -> new DioriteBirchBlock());
	public static final RegistryObject<Block> DIORITE_JUNGLE = REGISTRY.register("diorite_jungle", () -> new DioriteJungleBlock());
	public static final RegistryObject<Block> DIORITE_ACACIA = REGISTRY.register("diorite_acacia", () -> new DioriteAcaciaBlock());
	public static final RegistryObject<Block> DIORITE_DARK_OAK = REGISTRY.register("diorite_dark_oak", () -> new DioriteDarkOakBlock());
	public static final RegistryObject<Block> DIORITE_MANGROVE = REGISTRY.register("diorite_mangrove", () -> new DioriteMangroveBlock());
	public static final RegistryObject<Block> DIORITE_CHERRY = REGISTRY.register("diorite_cherry", () -> new DioriteCherryBlock());
	public static final RegistryObject<Block> DIORITE_BAMBOO = REGISTRY.register("diorite_bamboo", () -> new DioriteBambooBlock());
	public static final RegistryObject<Block> DIORITE_CRIMSON = REGISTRY.register("diorite_crimson", () -> new DioriteCrimsonBlock());
	public static final RegistryObject<Block> DIORITE_WARPED = REGISTRY.register("diorite_warped", () -> new DioriteWarpedBlock());
	/**
	 * In ids of the form lead_cobblestone_partner, the lead material comes first and the partner
	 * last. "diorite_cobblestone_stone" and "deepslate_cobblestone_diorite" are different blocks,
	 * so swapping the segments creates a new id rather than renaming an existing one.
	 */
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_STONE = REGISTRY.register("diorite_cobblestone_stone", () -> new DioriteCobblestoneStoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_ANDESITE = REGISTRY.register("diorite_cobblestone_andesite", () -> new DioriteCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_DIORITE = REGISTRY.register("diorite_cobblestone_diorite", () -> new DioriteCobblestoneDioriteBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_GRANITE = REGISTRY.register("diorite_cobblestone_granite", () -> new DioriteCobblestoneGraniteBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("diorite_cobblestone_blackstone", () -> new DioriteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("diorite_cobblestone_deepslate", () -> new DioriteCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> DIORITE_DEEPSLATE = REGISTRY.register("diorite_deepslate", () -> new DioriteDeepslateBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_SANDSTONE = REGISTRY.register("diorite_cobblestone_sandstone", () -> new DioriteCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("diorite_cobblestone_red_sandstone", () -> new DioriteCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> DIORITE_CLAY = REGISTRY.register("diorite_clay", () -> new DioriteClayBlock());
	/**
	 * The lines are grouped by lead material only for reading. Moving a line changes only when its
	 * supplier runs relative to the others, never the id it is stored under.
	 */
	public static final RegistryObject<Block> DEEPSLATE_OAK = REGISTRY.register("deepslate_oak", () -> new DeepslateOakBlock());
	public static final RegistryObject<Block> DEEPSLATE_SPRUCE = REGISTRY.register("deepslate_spruce", () -> new DeepslateSpruceBlock());
	public static final RegistryObject<Block> DEEPSLATE_BIRCH = REGISTRY.register("deepslate_birch", () -> new DeepslateBirchBlock());
	public static final RegistryObject<Block> DEEPSLATE_JUNGLE = REGISTRY.register("deepslate_jungle", () -> new DeepslateJungleBlock());
	public static final RegistryObject<Block> DEEPSLATE_ACACIA = REGISTRY.register("deepslate_acacia", () -> new DeepslateAcaciaBlock());
	public static final RegistryObject<Block> DEEPSLATE_DARK_OAK = REGISTRY.register("deepslate_dark_oak", () -> new DeepslateDarkOakBlock());
	public static final RegistryObject<Block> DEEPSLATE_MANGROVE = REGISTRY.register("deepslate_mangrove", () -> new DeepslateMangroveBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHERRY = REGISTRY.register("deepslate_cherry", () -> new DeepslateCherryBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAMBOO = REGISTRY.register("deepslate_bamboo", () -> new DeepslateBambooBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRIMSON = REGISTRY.register("deepslate_crimson", () -> new DeepslateCrimsonBlock());
	public static final RegistryObject<Block> DEEPSLATE_WARPED = REGISTRY.register("deepslate_warped", () -> new DeepslateWarpedBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_STONE = REGISTRY.register("deepslate_cobblestone_stone", () -> new DeepslateCobblestoneStoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_ANDESITE = REGISTRY.register("deepslate_cobblestone_andesite", () -> new DeepslateCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_DIORITE = REGISTRY.register("deepslate_cobblestone_diorite", () -> new DeepslateCobblestoneDioriteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_GRANITE = REGISTRY.register("deepslate_cobblestone_granite", () -> new DeepslateCobblestoneGraniteBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_BLACKSTONE = REGISTRY.register("deepslate_cobblestone_blackstone", () -> new DeepslateCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_DEEPSLATE = REGISTRY.register("deepslate_cobblestone_deepslate", () -> new DeepslateCobblestoneDeepslateBlock());
	/**
	 * "deepslate_deepslate" and "deepslate_cobblestone_deepslate" repeat the lead material on
	 * purpose and are two separate ids. Shortening either one would make it a different block to
	 * existing saves and asset files.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DEEPSLATE = REGISTRY.register("deepslate_deepslate", () -> new DeepslateDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("deepslate_cobblestone_red_sandstone", () -> new DeepslateCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_SANDSTONE = REGISTRY.register("deepslate_cobblestone_sandstone", () -> new DeepslateCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_CLAY = REGISTRY.register("deepslate_clay", () -> new DeepslateClayBlock());
	public static final RegistryObject<Block> GRANITE_OAK = REGISTRY.register("granite_oak", () -> new GraniteOakBlock());
	public static final RegistryObject<Block> GRANITE_SPRUCE = REGISTRY.register("granite_spruce", () -> new GraniteSpruceBlock());
	public static final RegistryObject<Block> GRANITE_BIRCH = REGISTRY.register("granite_birch", () -> new GraniteBirchBlock());
	public static final RegistryObject<Block> GRANITE_JUNGLE = REGISTRY.register("granite_jungle", () -> new GraniteJungleBlock());
	public static final RegistryObject<Block> GRANITE_ACACIA = REGISTRY.register("granite_acacia", () -> new GraniteAcaciaBlock());
	public static final RegistryObject<Block> GRANITE_DARK_OAK = REGISTRY.register("granite_dark_oak", () -> new GraniteDarkOakBlock());
	public static final RegistryObject<Block> GRANITE_MANGROVE = REGISTRY.register("granite_mangrove", () -> new GraniteMangroveBlock());
	public static final RegistryObject<Block> GRANITE_CHERRY = REGISTRY.register("granite_cherry", () -> new GraniteCherryBlock());
	public static final RegistryObject<Block> GRANITE_BAMBOO = REGISTRY.register("granite_bamboo", () -> new GraniteBambooBlock());
	public static final RegistryObject<Block> GRANITE_CRIMSON = REGISTRY.register("granite_crimson", () -> new GraniteCrimsonBlock());
	public static final RegistryObject<Block> GRANITE_WARPED = REGISTRY.register("granite_warped", () -> new GraniteWarpedBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_STONE = REGISTRY.register("granite_cobblestone_stone", () -> new GraniteCobblestoneStoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_ANDESITE = REGISTRY.register("granite_cobblestone_andesite", () -> new GraniteCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_DIORITE = REGISTRY.register("granite_cobblestone_diorite", () -> new GraniteCobblestoneDioriteBlock());
	/**
	 * Clay sits between cobblestone entries here, unlike in the other groups. Its position has no
	 * effect on the id, so it can be moved without affecting saves.
	 */
	public static final RegistryObject<Block> GRANITE_CLAY = REGISTRY.register("granite_clay", () -> new GraniteClayBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("granite_cobblestone_blackstone", () -> new GraniteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("granite_cobblestone_deepslate", () -> new GraniteCobblestoneDeepslateBlock());
}
