/*
 * Registers three creative mode tabs under the lets_forge_ancient_bricks namespace through one
 * Forge DeferredRegister, and fills each with blocks read from LetsForgeAncientBricksModBlocks.
 * Each tab is handed to the register as a supplier, so the CreativeModeTab and every block lookup
 * inside it are built only when the registry runs that supplier, not when this class loads. Every
 * tab uses the same builder chain: a Component made from a key string, an ItemStack built from one
 * of the tab's own listed blocks, and a lambda that passes each listed block's m_5456_ result to
 * tabData in a fixed source order. The tabs share no state except REGISTRY and the block holder
 * class they read.
 */
package net.mcreator.letsforgeancientbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. REGISTRY is declared first, so any access to it, such as handing it to
 * an event bus, runs the whole static initialiser top to bottom. All three REGISTRY.register calls
 * below have therefore run before REGISTRY is used anywhere else. Adding a tab means adding
 * another static field after REGISTRY in the same form, so that it is registered in the same
 * initialiser pass.
 */
public class LetsForgeAncientBricksModTabs {
	/**
	 * Register typed to CreativeModeTab and bound to the lets_forge_ancient_bricks namespace, with
	 * the registry key passed as Registries.f_279569_. Each name given to register below becomes a
	 * path under that namespace; for example "ancient_slabs" becomes
	 * lets_forge_ancient_bricks:ancient_slabs. As with any Forge DeferredRegister, its entries are
	 * only created once it has been attached to the mod event bus. Until then, calling get() on
	 * the RegistryObjects below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lets_forge_ancient_bricks");
	/**
	 * Tab with the id ancient_bricks. The outer lambda is the supplier that builds the tab. The
	 * ItemStack supplier inside m_257737_ and the item lambda inside m_257501_ are further
	 * lambdas, so GILDED_LAPIS_BRICKS.get() and every other block get() are deferred until those
	 * run. Moving any of these get() calls out into a plain static field would read a block
	 * RegistryObject before the block registry has filled it, and that read fails. The title key
	 * follows the pattern item_group.<namespace>.<tab id>, which all three tabs share.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_ancient_bricks.ancient_bricks")).m_257737_(() -> new ItemStack(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Each line reads one block RegistryObject through get(), calls m_5456_ on the
				// block, and passes the result to tabData.m_246326_. The calls run in source
				// order, so the sequence of lines is the sequence in which entries reach tabData.
				// The parameters argument is not read. The first four entries are the cobblestone
				// blocks for andesite, diorite, granite and blackstone.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE.get().m_5456_());
				// Plain brick blocks for six materials, in the order andesite, diorite, granite,
				// sandstone, red sandstone, lapis. The cracked group that follows repeats this
				// exact material order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS.get().m_5456_());
				// Cracked variants in the same six-material order as the plain bricks above. The
				// red sandstone entry is reached through the field name
				// CRACKED_RED_SANDSTON_BRICKS exactly as spelled. Renaming that field in the
				// blocks class therefore means changing this reference in the same edit, or this
				// class no longer compiles.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_RED_SANDSTON_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRACKED_LAPIS_BRICKS.get().m_5456_());
				// Eight mossy variants: the same six materials as the plain bricks, then
				// blackstone and deepslate appended at the end.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
				// Seven flowery variants: andesite, diorite, blackstone, deepslate, sandstone, red
				// sandstone and lapis. Unlike the mossy group, no granite entry is listed here.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.FLOWERY_LAPIS_BRICKS.get().m_5456_());
				// Two blackstone brick entries with warped and crimson prefixes, placed between
				// the flowery and chiseled groups.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.WARPED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRIMSON_BLACKSTONE_BRICKS.get().m_5456_());
				// Single entry for LAPIS_SMALL_BRICKS. Its slab, stairs and wall forms are listed
				// in the ancient_slabs tab, not here.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS.get().m_5456_());
				// Nine chiseled variants. Besides the stone materials, this group adds plain stone
				// and clay, and both sandstone and red sandstone are included. Clay sits between
				// sandstone and red sandstone rather than at the end.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_CLAY_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_RED_SANDSTONE_BRICKS.get().m_5456_());
				// Nine gilded variants. The last one, GILDED_LAPIS_BRICKS, is the same block the
				// ItemStack supplier at the top of this tab builds from, so that block is both
				// listed as an entry and used for the tab's stack. Blackstone appears here under
				// the GILDED_POLISHED_BLACKSTONE_BRICKS field name.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS.get().m_5456_());
				// Ten single decorative pieces, mostly lapis based, that do not follow any
				// material pattern: a pilar entry spelled GILDED_LAPIS_PILAR, a horse, ornamented
				// bricks, and three gilded lapis blocks with lion, dragon and bull suffixes. These
				// are followed by ornamented sandstone, ornamented red sandstone and two
				// hieroglyphic sandstone blocks. The entries from the first cobblestone line
				// through this group add up to 62: 4 + 6 + 6 + 8 + 7 + 2 + 1 + 9 + 9 + 10.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_PILAR.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHISELED_LAPIS_BRICK_HORSE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ORNAMENTED_LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_LION.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_DRAGON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_BULL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ORNAMENTED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ORNAMENTED_RED_SANDSTONE_BRICKS.get().m_5456_());
				// Two entries told apart only by the numeric suffixes _1 and _2 on their field
				// names. Both must exist as separate fields in the blocks class.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.HIEROGLYPHIC_SANDSTONE_1.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.HIEROGLYPHIC_SANDSTONE_2.get().m_5456_());
				// Start of a grid of combination blocks: nine base prefixes (STONE, ANDESITE,
				// BLACKSTONE, DIORITE, DEEPSLATE, GRANITE, LAPIS, SANDSTONE, RED_SANDSTONE), each
				// with 21 suffixes. The suffixes are 11 wood names (oak, spruce, birch, jungle,
				// acacia, dark_oak, mangrove, cherry, bamboo, crimson, warped), then 6
				// COBBLESTONE_* stone names, then DEEPSLATE, then 2 COBBLESTONE_* sandstone names,
				// then CLAY. That gives 11 + 6 + 1 + 2 + 1 = 21 per prefix and 9 × 21 = 189
				// entries for the whole grid. Adding a new suffix means adding one line under each
				// of the nine prefixes.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_WARPED.get().m_5456_());
				// Six cobblestone suffixes in the order stone, andesite, diorite, granite,
				// blackstone, deepslate. Most prefixes below keep this order, but the granite
				// block is the exception.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				// DEEPSLATE without the COBBLESTONE_ part is a separate suffix from
				// COBBLESTONE_DEEPSLATE two lines up. Both appear under every prefix.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				// CLAY closes the 21-entry STONE block. Every other prefix except granite also
				// ends on its CLAY entry.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_CLAY.get().m_5456_());
				// ANDESITE block, with the 21 suffixes in the same order as the STONE block. It
				// includes ANDESITE_COBBLESTONE_ANDESITE, where the prefix and the cobblestone
				// suffix name the same material.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_CLAY.get().m_5456_());
				// BLACKSTONE block, again in the STONE order, and again pairing the prefix with
				// its own material in BLACKSTONE_COBBLESTONE_BLACKSTONE.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_CLAY.get().m_5456_());
				// DIORITE block, in the same 21-suffix order as STONE.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_CLAY.get().m_5456_());
				// DEEPSLATE block. It contains both DEEPSLATE_COBBLESTONE_DEEPSLATE and
				// DEEPSLATE_DEEPSLATE, which are separate fields.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_DEEPSLATE.get().m_5456_());
				// Under this prefix the red sandstone cobblestone entry comes before the sandstone
				// one, which is the reverse of the STONE, ANDESITE, BLACKSTONE and DIORITE blocks.
				// Entries reach tabData in exactly this order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_CLAY.get().m_5456_());
				// GRANITE block. Its order differs from the others in two places: CLAY sits after
				// COBBLESTONE_DIORITE instead of at the end, and COBBLESTONE_GRANITE is moved to
				// the last position. It still has 21 entries, with red sandstone listed before
				// sandstone.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_DIORITE.get().m_5456_());
				// GRANITE_CLAY sits in the middle of the cobblestone suffixes here. Under the
				// other prefixes the CLAY entry is last.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_CLAY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_SANDSTONE.get().m_5456_());
				// GRANITE_COBBLESTONE_GRANITE is the sixth cobblestone suffix, placed last in this
				// block rather than after COBBLESTONE_DIORITE as under the other prefixes.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_GRANITE.get().m_5456_());
				// LAPIS block in the STONE suffix order, except that red sandstone comes before
				// sandstone among the cobblestone entries, as under DEEPSLATE and GRANITE.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_CLAY.get().m_5456_());
				// SANDSTONE block, back to sandstone before red sandstone, and ending on CLAY.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_CLAY.get().m_5456_());
				// RED_SANDSTONE block, the ninth and last prefix of the grid, in the STONE suffix
				// order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_SPRUCE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BIRCH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_JUNGLE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_ACACIA.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_DARK_OAK.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_MANGROVE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CHERRY.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BAMBOO.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CRIMSON.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_WARPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_RED_SANDSTONE.get().m_5456_());
				// Last entry of the ancient_bricks tab. The lambda hands over 251 entries in
				// total: 62 before the grid plus 189 in it. The m_257652_ call after the lambda
				// ends the builder chain, and the supplier returns its result.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CLAY.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Tab with the id ancient_slabs. It uses the same deferred pattern as the first tab, with
	 * GILDED_LAPIS_BRICKS_SLAB supplying the ItemStack. That slab is also listed as an entry
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_SLABS = REGISTRY.register("ancient_slabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_ancient_bricks.ancient_slabs")).m_257737_(() -> new ItemStack(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_SLAB.get())).m_257501_((parameters, tabData) -> {
				// Shape variants grouped in SLAB, STAIRS, WALL triples per source block. The first
				// group covers lapis bricks, lapis small bricks and gilded lapis bricks, followed
				// by a lone pilar slab and the gilded stone brick triple: 3 + 3 + 3 + 1 + 3 = 13
				// entries.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_WALL.get().m_5456_());
				// GILDED_LAPIS_PILAR_SLAB is listed on its own, with no stairs or wall entry
				// beside it.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_PILAR_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_WALL.get().m_5456_());
				// Sixteen more SLAB, STAIRS, WALL triples (48 entries) for andesite, diorite,
				// granite, red sandstone, sandstone, blackstone cobblestone and deepslate sources,
				// in plain, cobblestone and gilded forms.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_WALL.get().m_5456_());
				// The blackstone gilded triple uses field names without BRICKS
				// (GILDED_POLISHED_BLACKSTONE_SLAB and so on), while the full block in the first
				// tab is GILDED_POLISHED_BLACKSTONE_BRICKS.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_WALL.get().m_5456_());
				// In the gilded deepslate triple the WALL entry comes before STAIRS, unlike every
				// other triple, so these three reach tabData as slab, wall, stairs.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				// Two column entries without a material prefix, COLUMN_HEAD before COLUMN.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN.get().m_5456_());
				// Eight COLUMN_SLAB_IONIC_* entries, one per material: stone, andesite, diorite,
				// granite, deepslate, sandstone, red sandstone, blackstone.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_STONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_ANDESITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_DIORITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_GRANITE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_BLACKSTONE.get().m_5456_());
				// Ionic columns as COLUMN_HEAD_IONIC then COLUMN_IONIC pairs for the same eight
				// materials as the ionic slabs, giving 16 entries.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_HEAD_IONIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_IONIC.get().m_5456_());
				// Doric pairs for the same eight materials, also 16 entries. Here red sandstone
				// comes before sandstone, the reverse of the ionic order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.STONE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_HEAD_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_DORIC.get().m_5456_());
				// For blackstone the COLUMN_DORIC entry comes before COLUMN_HEAD_DORIC, which
				// reverses the head-first order of the other doric pairs.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_DORIC.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_HEAD_DORIC.get().m_5456_());
				// Clay pair, also listed column before head.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CLAY_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CLAY_COLUMN_HEAD.get().m_5456_());
				// Wooden columns for eight species (oak, spruce, birch, jungle, acacia, dark_oak,
				// mangrove, cherry), two entries each, head first. The same 16-entry pattern is
				// repeated for plain, STRIPPED, PLANKS, POPPY_DECORATED and SUNFLOWER_DECORATED
				// suffixes, giving 5 × 16 = 80 entries. Bamboo, crimson and warped, which appear
				// in the first tab's grid, have no column entries.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN.get().m_5456_());
				// STRIPPED variants, with the suffix after HEAD or COLUMN, in the same species
				// order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_STRIPPED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_STRIPPED.get().m_5456_());
				// PLANKS variants, in the same species order and head-first pairing.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_PLANKS.get().m_5456_());
				// POPPY_DECORATED variants, in the same species order.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_POPPY_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_POPPY_DECORATED.get().m_5456_());
				// SUNFLOWER_DECORATED variants, the last 16 entries of this tab.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_SUNFLOWER_DECORATED.get().m_5456_());
				// Last entry of the ancient_slabs tab. The total is 13 + 48 + 2 + 8 + 16 + 16 + 2
				// + 80 = 185 entries.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_SUNFLOWER_DECORATED.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Tab with the id decoration. Its ItemStack is built from ROSE_VINES, which is also listed as
	 * an entry. The same lazy supplier rules as the other tabs apply.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lets_forge_ancient_bricks.decoration")).m_257737_(() -> new ItemStack(LetsForgeAncientBricksModBlocks.ROSE_VINES.get())).m_257501_((parameters, tabData) -> {
				// Eleven PATH entries, one per wood name, in the same order as the wood suffixes
				// in the first tab's grid except that warped comes before crimson here.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BAMBOO_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.WARPED_PATH.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRIMSON_PATH.get().m_5456_());
				// Second set of eleven paths, with a _2 suffix, in the same order as the first
				// set. Both sets must exist as separate fields.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.OAK_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.SPRUCE_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BIRCH_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.JUNGLE_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ACACIA_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DARK_OAK_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MANGROVE_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CHERRY_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.BAMBOO_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.WARPED_PATH_2.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRIMSON_PATH_2.get().m_5456_());
				// Three moss entries, warped and crimson first, then plain MOSS.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.WARPED_MOSS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CRIMSON_MOSS.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.MOSS.get().m_5456_());
				// Seven flower vine entries. ROSE_VINES is the sixth of them.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.PEONY_VINES.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.CORNFLOWER_VINES.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.LILY_VINES.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ALLIUM_VINES.get().m_5456_());
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ORCHID_VINES.get().m_5456_());
				// ROSE_VINES is the block the decoration tab's ItemStack supplier builds from, so
				// removing this field breaks both the entry and that supplier.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.ROSE_VINES.get().m_5456_());
				// Last entry of the decoration tab, which holds 11 + 11 + 3 + 7 = 32 entries.
				// Across the three tabs the lambdas hand over 251 + 185 + 32 = 468 entries.
				tabData.m_246326_(LetsForgeAncientBricksModBlocks.DAISY_VINES.get().m_5456_());
			})

					.m_257652_());
}
