package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.LapisAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBambooBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBirchBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCherryBlock;
import net.mcreator.letsforgeancientbricks.block.LapisClayBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.LapisCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.LapisDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.LapisDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.LapisJungleBlock;
import net.mcreator.letsforgeancientbricks.block.LapisMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.LapisOakBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.LapisWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCherryBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneClayBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCherryBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneClayBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle, not a block: the block only exists once
 * Forge fires its block registry event.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The namespace string is the first half of every block id here, so "granite_deepslate" below
	 * becomes "lets_forge_ancient_bricks:granite_deepslate". Changing it changes every id, so
	 * saved worlds, recipes, loot tables, models and language keys that use the old ids stop
	 * matching. Nothing in this list is registered until this register is attached to the mod
	 * event bus. Calling get() on any field before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lets_forge_ancient_bricks");

	/**
	 * Each name must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/') and
	 * unique within this register. Registering the same name twice fails during registration.
	 * Worlds store placed blocks by this name, so renaming an entry turns existing placements into
	 * unknown blocks. The supplier runs once, during the registry event, so the block constructor
	 * must not read other registry entries that may not be filled yet.
	 */
	public static final RegistryObject<Block> GRANITE_DEEPSLATE = REGISTRY.register("granite_deepslate", () -> new GraniteDeepslateBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("granite_cobblestone_red_sandstone", () -> new GraniteCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_SANDSTONE = REGISTRY.register("granite_cobblestone_sandstone", () -> new GraniteCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_GRANITE = REGISTRY.register("granite_cobblestone_granite", () -> new GraniteCobblestoneGraniteBlock());
	/**
	 * The lapis, sandstone and red sandstone groups follow one fixed suffix order. Keeping that
	 * order makes a missing or duplicated combination easy to spot when adding a new base
	 * material.
	 */
	public static final RegistryObject<Block> LAPIS_OAK = REGISTRY.register("lapis_oak", () -> new LapisOakBlock());
	public static final RegistryObject<Block> LAPIS_SPRUCE = REGISTRY.register("lapis_spruce", () -> new LapisSpruceBlock());
	public static final RegistryObject<Block> LAPIS_BIRCH = REGISTRY.register("lapis_birch", () -> new LapisBirchBlock());
	public static final RegistryObject<Block> LAPIS_JUNGLE = REGISTRY.register("lapis_jungle", () -> new LapisJungleBlock());
	public static final RegistryObject<Block> LAPIS_ACACIA = REGISTRY.register("lapis_acacia", () -> new LapisAcaciaBlock());
	public static final RegistryObject<Block> LAPIS_DARK_OAK = REGISTRY.register("lapis_dark_oak", () -> new LapisDarkOakBlock());
	public static final RegistryObject<Block> LAPIS_MANGROVE = REGISTRY.register("lapis_mangrove", () -> new LapisMangroveBlock());
	public static final RegistryObject<Block> LAPIS_CHERRY = REGISTRY.register("lapis_cherry", () -> new LapisCherryBlock());
	public static final RegistryObject<Block> LAPIS_BAMBOO = REGISTRY.register("lapis_bamboo", () -> new LapisBambooBlock());
	public static final RegistryObject<Block> LAPIS_CRIMSON = REGISTRY.register("lapis_crimson", () -> new LapisCrimsonBlock());
	public static final RegistryObject<Block> LAPIS_WARPED = REGISTRY.register("lapis_warped", () -> new LapisWarpedBlock());
	/**
	 * The cobblestone entries for stone, andesite, diorite, granite, blackstone and deepslate are
	 * grouped. Deepslate also has a separate non-cobblestone entry on the next line, so the two
	 * names differ only by "_cobblestone".
	 */
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_STONE = REGISTRY.register("lapis_cobblestone_stone", () -> new LapisCobblestoneStoneBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_ANDESITE = REGISTRY.register("lapis_cobblestone_andesite", () -> new LapisCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_DIORITE = REGISTRY.register("lapis_cobblestone_diorite", () -> new LapisCobblestoneDioriteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_GRANITE = REGISTRY.register("lapis_cobblestone_granite", () -> new LapisCobblestoneGraniteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_BLACKSTONE = REGISTRY.register("lapis_cobblestone_blackstone", () -> new LapisCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_DEEPSLATE = REGISTRY.register("lapis_cobblestone_deepslate", () -> new LapisCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> LAPIS_DEEPSLATE = REGISTRY.register("lapis_deepslate", () -> new LapisDeepslateBlock());
	/**
	 * In this group the red sandstone cobblestone variant comes before the plain sandstone one.
	 * Lines 143 and 144 list the pair in the other order. This only changes registration order,
	 * not the ids.
	 */
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("lapis_cobblestone_red_sandstone", () -> new LapisCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_SANDSTONE = REGISTRY.register("lapis_cobblestone_sandstone", () -> new LapisCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> LAPIS_CLAY = REGISTRY.register("lapis_clay", () -> new LapisClayBlock());
	public static final RegistryObject<Block> SANDSTONE_OAK = REGISTRY.register("sandstone_oak", () -> new SandstoneOakBlock());
	public static final RegistryObject<Block> SANDSTONE_SPRUCE = REGISTRY.register("sandstone_spruce", () -> new SandstoneSpruceBlock());
	public static final RegistryObject<Block> SANDSTONE_BIRCH = REGISTRY.register("sandstone_birch", () -> new SandstoneBirchBlock());
	public static final RegistryObject<Block> SANDSTONE_JUNGLE = REGISTRY.register("sandstone_jungle", () -> new SandstoneJungleBlock());
	public static final RegistryObject<Block> SANDSTONE_ACACIA = REGISTRY.register("sandstone_acacia", () -> new SandstoneAcaciaBlock());
	public static final RegistryObject<Block> SANDSTONE_DARK_OAK = REGISTRY.register("sandstone_dark_oak", () -> new SandstoneDarkOakBlock());
	public static final RegistryObject<Block> SANDSTONE_MANGROVE = REGISTRY.register("sandstone_mangrove", () -> new SandstoneMangroveBlock());
	public static final RegistryObject<Block> SANDSTONE_CHERRY = REGISTRY.register("sandstone_cherry", () -> new SandstoneCherryBlock());
	public static final RegistryObject<Block> SANDSTONE_BAMBOO = REGISTRY.register("sandstone_bamboo", () -> new SandstoneBambooBlock());
	public static final RegistryObject<Block> SANDSTONE_CRIMSON = REGISTRY.register("sandstone_crimson", () -> new SandstoneCrimsonBlock());
	public static final RegistryObject<Block> SANDSTONE_WARPED = REGISTRY.register("sandstone_warped", () -> new SandstoneWarpedBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_STONE = REGISTRY.register("sandstone_cobblestone_stone", () -> new SandstoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("sandstone_cobblestone_andesite", () -> new SandstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_DIORITE = REGISTRY.register("sandstone_cobblestone_diorite", () -> new SandstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_GRANITE = REGISTRY.register("sandstone_cobblestone_granite", () -> new SandstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("sandstone_cobblestone_blackstone", () -> new SandstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("sandstone_cobblestone_deepslate", () -> new SandstoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> SANDSTONE_DEEPSLATE = REGISTRY.register("sandstone_deepslate", () -> new SandstoneDeepslateBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("sandstone_cobblestone_red_sandstone", () -> new SandstoneCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("sandstone_cobblestone_sandstone", () -> new SandstoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_CLAY = REGISTRY.register("sandstone_clay", () -> new SandstoneClayBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_OAK = REGISTRY.register("red_sandstone_oak", () -> new RedSandstoneOakBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_SPRUCE = REGISTRY.register("red_sandstone_spruce", () -> new RedSandstoneSpruceBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BIRCH = REGISTRY.register("red_sandstone_birch", () -> new RedSandstoneBirchBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_JUNGLE = REGISTRY.register("red_sandstone_jungle", () -> new RedSandstoneJungleBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ACACIA = REGISTRY.register("red_sandstone_acacia", () -> new RedSandstoneAcaciaBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_DARK_OAK = REGISTRY.register("red_sandstone_dark_oak", () -> new RedSandstoneDarkOakBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_MANGROVE = REGISTRY.register("red_sandstone_mangrove", () -> new RedSandstoneMangroveBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_CHERRY = REGISTRY.register("red_sandstone_cherry", () -> new RedSandstoneCherryBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BAMBOO = REGISTRY.register("red_sandstone_bamboo", () -> new RedSandstoneBambooBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_CRIMSON = REGISTRY.register("red_sandstone_crimson", () -> new RedSandstoneCrimsonBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_WARPED = REGISTRY.register("red_sandstone_warped", () -> new RedSandstoneWarpedBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_STONE = REGISTRY.register("red_sandstone_cobblestone_stone", () -> new RedSandstoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("red_sandstone_cobblestone_andesite", () -> new RedSandstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_DIORITE = REGISTRY.register("red_sandstone_cobblestone_diorite", () -> new RedSandstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_GRANITE = REGISTRY.register("red_sandstone_cobblestone_granite", () -> new RedSandstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("red_sandstone_cobblestone_blackstone", () -> new RedSandstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("red_sandstone_cobblestone_deepslate", () -> new RedSandstoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_DEEPSLATE = REGISTRY.register("red_sandstone_deepslate", () -> new RedSandstoneDeepslateBlock());
	/**
	 * Registration order follows field order, because static initialisers run top to bottom when
	 * the class loads. Swapping lines changes only the order blocks enter the registry, not their
	 * ids.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("red_sandstone_cobblestone_sandstone", () -> new RedSandstoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("red_sandstone_cobblestone_red_sandstone", () -> new RedSandstoneCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_CLAY = REGISTRY.register("red_sandstone_clay", () -> new RedSandstoneClayBlock());
}
