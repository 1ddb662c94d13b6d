/*
 * Creates one inventory item for each block held in LetsForgeAncientBricksModBlocks, so those
 * blocks can exist as stacks and be placed from an inventory. Every public field after REGISTRY is
 * filled by the private helper block, which queues a BlockItem factory in the shared
 * DeferredRegister and hands back the RegistryObject. Nothing is built while the class loads;
 * Forge runs each factory later, during registry population. The registered name of each item
 * comes from its block's registry id, so items and blocks stay paired by name rather than by field
 * name.
 */
package net.mcreator.letsforgeancientbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry class for items
public class LetsForgeAncientBricksModItems {
	/**
	 * The single DeferredRegister that every item below is queued into, scoped to the Forge item
	 * registry under the "lets_forge_ancient_bricks" namespace. It must stay declared above all
	 * other fields: Java runs static initializers top to bottom, so each later field's call to
	 * block reads REGISTRY, and moving this line lower would leave it null at that moment and fail
	 * class loading with a NullPointerException. Entries only reach the game once this register is
	 * attached to an event bus, which is not done here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lets_forge_ancient_bricks");
	/**
	 * Class loading triggers these initializers in declaration order. For this first entry, the
	 * argument LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_SLAB is read, which also forces that
	 * block class to initialize first. block then registers a factory under the name taken from
	 * that block's id, and the returned RegistryObject lands in this field. The item itself does
	 * not exist until Forge fires the item registry event and runs the factory.
	 */
	public static final RegistryObject<Item> LAPIS_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS_WALL);
	/**
	 * The small-brick slab, stairs and wall follow the same three-entry shape as the lapis bricks
	 * just above. Each entry's registered name comes from its block's id, not from the Java field
	 * name. Two fields pointing at different blocks therefore never collide, but pointing two
	 * fields at the same block would queue the same name twice, and DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> LAPIS_SMALL_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> LAPIS_SMALL_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> LAPIS_SMALL_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS_WALL);
	/**
	 * The gilded lapis trio reads its block fields only at class-initialization time. A field
	 * missing from LetsForgeAncientBricksModBlocks is a compile error here, not a runtime one.
	 * Adding a new block there without adding a line in this class leaves that block with no item
	 * form.
	 */
	public static final RegistryObject<Item> GILDED_LAPIS_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_LAPIS_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_LAPIS_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS_WALL);
	/**
	 * This slab is declared long before GILDED_LAPIS_PILAR further down. That order is harmless
	 * because each item's factory only calls get on its own block's RegistryObject. No item here
	 * depends on another item being registered first, so lines in this class can be reordered
	 * without changing any registered name.
	 */
	public static final RegistryObject<Item> GILDED_LAPIS_PILAR_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_PILAR_SLAB);
	/**
	 * The gilded stone brick slab, stairs and wall register through the same helper, so they get
	 * default Item.Properties. That means no per-item settings such as a custom stack size or
	 * rarity. Giving one of these different properties would need a separate helper or an inline
	 * REGISTRY.register call rather than a change to block.
	 */
	public static final RegistryObject<Item> GILDED_STONE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_STONE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_STONE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS_WALL);
	/**
	 * The andesite brick variants. Each RegistryObject stored here is only a handle. Calling get
	 * on it before the item registry event has run fails, because the BlockItem has not been
	 * constructed yet; code that needs the Item instance must wait until registration is complete.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS_WALL);
	/**
	 * The gilded andesite brick trio. These fields are static final, so the handle assigned during
	 * class initialization is the one every caller sees for the life of the game; the handle never
	 * changes, only whether its target has been registered yet.
	 */
	public static final RegistryObject<Item> GILDED_ANDESITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_ANDESITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_ANDESITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS_WALL);
	/**
	 * The andesite cobblestone slab, stairs and wall. The block argument is itself a
	 * RegistryObject, which the helper needs for two separate things. The id is used at once to
	 * name the item. The block itself is fetched only inside the deferred factory, after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_SLAB = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_STAIRS = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_WALL = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_WALL);
	/**
	 * The diorite brick trio. When the factory for DIORITE_BRICKS_STAIRS runs, it calls get on the
	 * matching block handle and wraps the result. If that block had failed to register, this
	 * item's construction would fail at that point rather than during class loading.
	 */
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS_WALL);
	/**
	 * The diorite cobblestone trio follows the slab, stairs, wall order used by most of the groups
	 * above and below. That ordering is a convention only; the registered names come from the
	 * blocks, not from where the lines sit.
	 */
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_SLAB = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_STAIRS = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_WALL = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_WALL);
	/**
	 * The granite brick and granite cobblestone trios are registered back to back. Each trio's
	 * three names are derived independently, so a name change on one block in
	 * LetsForgeAncientBricksModBlocks renames only that one item.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_SLAB = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_STAIRS = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_WALL = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_WALL);
	/**
	 * The gilded diorite and gilded granite brick trios. Because the helper builds a fresh
	 * BlockItem inside the lambda, each item gets its own Item instance tied to exactly one Block;
	 * two items are never made to share an instance.
	 */
	public static final RegistryObject<Item> GILDED_DIORITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_DIORITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_DIORITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> GILDED_GRANITE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_GRANITE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_GRANITE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS_WALL);
	/**
	 * The red sandstone brick trio, followed by its gilded counterpart. The factory is a lambda
	 * capturing the block handle passed in. The handle is kept alive by the DeferredRegister entry
	 * until Forge invokes the factory during registration.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GILDED_RED_SANDSTONE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_RED_SANDSTONE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_RED_SANDSTONE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS_WALL);
	/**
	 * The sandstone brick trio and its gilded trio. Like the rest, they rely on Forge registering
	 * blocks before items, which the item registry event ordering guarantees. Because of that
	 * ordering, block.get() inside the factory has a value when it runs.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GILDED_SANDSTONE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_SANDSTONE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GILDED_SANDSTONE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS_WALL);
	/**
	 * The blackstone cobblestone trio. Java reads
	 * LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_SLAB as an ordinary static field
	 * access. If that field were still null when read, which can only happen with a circular
	 * static initialization between the two classes, block would throw on getId.
	 */
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_SLAB = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_STAIRS = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_WALL = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_WALL);
	/**
	 * The gilded polished blackstone slab, stairs and wall. Their block handles come from the
	 * other registry class and are passed by reference. The helper never calls get on them
	 * eagerly, which keeps class loading independent of whether the blocks exist yet.
	 */
	public static final RegistryObject<Item> GILDED_POLISHED_BLACKSTONE_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_POLISHED_BLACKSTONE_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> GILDED_POLISHED_BLACKSTONE_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_WALL);
	/**
	 * This trio lists wall before stairs, unlike the groups above. The order only changes the
	 * sequence of register calls, not any name. Both the item ids and the link to the right block
	 * are fixed by the block argument alone.
	 */
	public static final RegistryObject<Item> GILDED_DEEPSLATE_BRICKS_SLAB = block(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> GILDED_DEEPSLATE_BRICKS_WALL = block(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> GILDED_DEEPSLATE_BRICKS_STAIRS = block(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS_STAIRS);
	/**
	 * A plain column head and column with no material word in the field name. As with every entry,
	 * the registered item name is whatever the block's id yields through m_135815_, so the short
	 * field names do not shorten the item names.
	 */
	public static final RegistryObject<Item> COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.COLUMN_HEAD);
	public static final RegistryObject<Item> COLUMN = block(LetsForgeAncientBricksModBlocks.COLUMN);
	/**
	 * The ionic column slab for stone, the first of a run of per-material slabs registered one
	 * after another. Each one is registered as a plain BlockItem; any placement behaviour specific
	 * to slabs or columns would have to live in the block class, since this item type only
	 * forwards placement to its block.
	 */
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_STONE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_STONE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_ANDESITE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_ANDESITE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_DIORITE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_DIORITE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_GRANITE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_GRANITE);
	/**
	 * The deepslate, sandstone, red sandstone and blackstone ionic slabs. If the material list
	 * grows, a new line here is needed alongside the new block field. Nothing enumerates the
	 * blocks automatically, so a forgotten line means a block that cannot be held as an item.
	 */
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_DEEPSLATE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_SANDSTONE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_SANDSTONE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_RED_SANDSTONE);
	public static final RegistryObject<Item> COLUMN_SLAB_IONIC_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.COLUMN_SLAB_IONIC_BLACKSTONE);
	/**
	 * The ionic column heads and columns come in head-then-shaft pairs per material, starting with
	 * stone. Each half of a pair is a separate item with its own registered name, so a head and
	 * its shaft can be obtained and placed independently.
	 */
	public static final RegistryObject<Item> STONE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.STONE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> STONE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.STONE_COLUMN_IONIC);
	public static final RegistryObject<Item> ANDESITE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> ANDESITE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_IONIC);
	public static final RegistryObject<Item> DIORITE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> DIORITE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_IONIC);
	public static final RegistryObject<Item> GRANITE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> GRANITE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_IONIC);
	/**
	 * The deepslate, sandstone, red sandstone and blackstone ionic pairs. Their items do not know
	 * the pair relation at all; pairing exists only in the field names. Any logic tying a head to
	 * its shaft has to live in the block classes, not here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_IONIC);
	public static final RegistryObject<Item> SANDSTONE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> SANDSTONE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_IONIC);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_IONIC);
	public static final RegistryObject<Item> BLACKSTONE_COLUMN_HEAD_IONIC = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_HEAD_IONIC);
	public static final RegistryObject<Item> BLACKSTONE_COLUMN_IONIC = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_IONIC);
	/**
	 * The doric column pairs begin here with stone. They are built exactly like the ionic ones, so
	 * the helper does not distinguish column styles; only the block each field points at differs.
	 */
	public static final RegistryObject<Item> STONE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.STONE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> STONE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.STONE_COLUMN_DORIC);
	public static final RegistryObject<Item> ANDESITE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> ANDESITE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.ANDESITE_COLUMN_DORIC);
	public static final RegistryObject<Item> DIORITE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> DIORITE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.DIORITE_COLUMN_DORIC);
	public static final RegistryObject<Item> GRANITE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> GRANITE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.GRANITE_COLUMN_DORIC);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> DEEPSLATE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COLUMN_DORIC);
	/**
	 * The red sandstone and sandstone doric pairs. Here red sandstone precedes sandstone, the
	 * reverse of the ionic section. The swap has no effect on ids because names are derived per
	 * block.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> RED_SANDSTONE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COLUMN_DORIC);
	public static final RegistryObject<Item> SANDSTONE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_HEAD_DORIC);
	public static final RegistryObject<Item> SANDSTONE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COLUMN_DORIC);
	/**
	 * For blackstone the shaft is listed before the head. Since each register call is independent
	 * and names come from the blocks, this order change affects neither the item names nor which
	 * block each item places.
	 */
	public static final RegistryObject<Item> BLACKSTONE_COLUMN_DORIC = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_DORIC);
	public static final RegistryObject<Item> BLACKSTONE_COLUMN_HEAD_DORIC = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COLUMN_HEAD_DORIC);
	/**
	 * A clay column and clay column head. Clay appears only in this plain form, without ionic or
	 * doric variants. The helper does not care about material, so adding those variants would only
	 * need new block fields and new lines.
	 */
	public static final RegistryObject<Item> CLAY_COLUMN = block(LetsForgeAncientBricksModBlocks.CLAY_COLUMN);
	public static final RegistryObject<Item> CLAY_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.CLAY_COLUMN_HEAD);
	/**
	 * Wooden column heads and columns, one pair per wood type from oak through cherry. Each
	 * factory calls get on a distinct block handle, so wood types never share an item even when
	 * their blocks look alike.
	 */
	public static final RegistryObject<Item> OAK_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD);
	public static final RegistryObject<Item> OAK_COLUMN = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN);
	public static final RegistryObject<Item> SPRUCE_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD);
	public static final RegistryObject<Item> SPRUCE_COLUMN = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN);
	public static final RegistryObject<Item> BIRCH_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD);
	public static final RegistryObject<Item> BIRCH_COLUMN = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN);
	public static final RegistryObject<Item> JUNGLE_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD);
	public static final RegistryObject<Item> JUNGLE_COLUMN = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN);
	public static final RegistryObject<Item> ACACIA_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD);
	public static final RegistryObject<Item> ACACIA_COLUMN = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD);
	public static final RegistryObject<Item> DARK_OAK_COLUMN = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN);
	/**
	 * The mangrove and cherry column pairs close the plain wooden run. Because the helper uses
	 * default properties, these wooden items get no burn time from their Item.Properties; any fuel
	 * behaviour would have to come from elsewhere.
	 */
	public static final RegistryObject<Item> MANGROVE_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD);
	public static final RegistryObject<Item> MANGROVE_COLUMN = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN);
	public static final RegistryObject<Item> CHERRY_COLUMN_HEAD = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD);
	public static final RegistryObject<Item> CHERRY_COLUMN = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN);
	/**
	 * Stripped wooden column pairs, following the same wood order as the plain ones above. Each
	 * stripped item is its own registry entry. Any conversion between a plain and a stripped block
	 * is not expressed in this class.
	 */
	public static final RegistryObject<Item> OAK_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> OAK_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_STRIPPED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_STRIPPED);
	public static final RegistryObject<Item> BIRCH_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> BIRCH_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_STRIPPED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_STRIPPED);
	public static final RegistryObject<Item> ACACIA_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> ACACIA_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_STRIPPED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_STRIPPED);
	/**
	 * The mangrove and cherry stripped pairs. Their field names end in _STRIPPED; the registered
	 * names still come from the block ids. Renaming one of these fields while leaving its block
	 * alone would not change what is stored in a world.
	 */
	public static final RegistryObject<Item> MANGROVE_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> MANGROVE_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_STRIPPED);
	public static final RegistryObject<Item> CHERRY_COLUMN_HEAD_STRIPPED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_STRIPPED);
	public static final RegistryObject<Item> CHERRY_COLUMN_STRIPPED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_STRIPPED);
	/**
	 * Plank-style column pairs per wood type. These are ordinary BlockItems like all others here,
	 * so picking one up and placing it defers entirely to the target block's placement rules.
	 */
	public static final RegistryObject<Item> OAK_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> OAK_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_PLANKS);
	public static final RegistryObject<Item> SPRUCE_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> SPRUCE_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_PLANKS);
	public static final RegistryObject<Item> BIRCH_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> BIRCH_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_PLANKS);
	public static final RegistryObject<Item> JUNGLE_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> JUNGLE_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_PLANKS);
	public static final RegistryObject<Item> ACACIA_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> ACACIA_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_PLANKS);
	/**
	 * The mangrove and cherry plank pairs. Their handles are resolved only when the item registry
	 * event runs; reading these fields earlier returns a handle whose get has nothing to return
	 * yet.
	 */
	public static final RegistryObject<Item> MANGROVE_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> MANGROVE_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_PLANKS);
	public static final RegistryObject<Item> CHERRY_COLUMN_HEAD_PLANKS = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_PLANKS);
	public static final RegistryObject<Item> CHERRY_COLUMN_PLANKS = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_PLANKS);
	/**
	 * Poppy-decorated wooden column pairs begin here, one head and one shaft per wood. The
	 * decoration is part of the block's name and id only; the item side adds nothing specific to
	 * it.
	 */
	public static final RegistryObject<Item> OAK_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> OAK_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> BIRCH_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> BIRCH_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> ACACIA_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> ACACIA_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_POPPY_DECORATED);
	/**
	 * The mangrove and cherry poppy-decorated pairs. The factory for each captures its own block
	 * handle. Invoking one factory never touches another's block, so a single broken block fails
	 * only its own item.
	 */
	public static final RegistryObject<Item> MANGROVE_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> MANGROVE_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_POPPY_DECORATED);
	public static final RegistryObject<Item> CHERRY_COLUMN_HEAD_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_POPPY_DECORATED);
	public static final RegistryObject<Item> CHERRY_COLUMN_POPPY_DECORATED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_POPPY_DECORATED);
	/**
	 * Sunflower-decorated column pairs, the same layout as the poppy set. Since names come from
	 * block ids, the poppy and sunflower variants of one wood can coexist without a name clash as
	 * long as their block ids differ.
	 */
	public static final RegistryObject<Item> OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> OAK_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.OAK_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> SPRUCE_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.SPRUCE_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> BIRCH_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> BIRCH_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.BIRCH_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> JUNGLE_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.JUNGLE_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> ACACIA_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> ACACIA_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.ACACIA_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> DARK_OAK_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.DARK_OAK_COLUMN_SUNFLOWER_DECORATED);
	/**
	 * The mangrove and cherry sunflower pairs close the decorated columns. Each will be a
	 * BlockItem with default properties, which includes the standard maximum stack size of 64.
	 */
	public static final RegistryObject<Item> MANGROVE_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> MANGROVE_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.MANGROVE_COLUMN_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> CHERRY_COLUMN_HEAD_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_HEAD_SUNFLOWER_DECORATED);
	public static final RegistryObject<Item> CHERRY_COLUMN_SUNFLOWER_DECORATED = block(LetsForgeAncientBricksModBlocks.CHERRY_COLUMN_SUNFLOWER_DECORATED);
	/**
	 * Wooden path items, one per wood type, including bamboo, warped and crimson, which the column
	 * sections above do not have. A path material can appear here without a column counterpart
	 * because each line depends on just one block.
	 */
	public static final RegistryObject<Item> OAK_PATH = block(LetsForgeAncientBricksModBlocks.OAK_PATH);
	public static final RegistryObject<Item> SPRUCE_PATH = block(LetsForgeAncientBricksModBlocks.SPRUCE_PATH);
	public static final RegistryObject<Item> BIRCH_PATH = block(LetsForgeAncientBricksModBlocks.BIRCH_PATH);
	public static final RegistryObject<Item> JUNGLE_PATH = block(LetsForgeAncientBricksModBlocks.JUNGLE_PATH);
	public static final RegistryObject<Item> ACACIA_PATH = block(LetsForgeAncientBricksModBlocks.ACACIA_PATH);
	public static final RegistryObject<Item> DARK_OAK_PATH = block(LetsForgeAncientBricksModBlocks.DARK_OAK_PATH);
	public static final RegistryObject<Item> MANGROVE_PATH = block(LetsForgeAncientBricksModBlocks.MANGROVE_PATH);
	public static final RegistryObject<Item> CHERRY_PATH = block(LetsForgeAncientBricksModBlocks.CHERRY_PATH);
	public static final RegistryObject<Item> BAMBOO_PATH = block(LetsForgeAncientBricksModBlocks.BAMBOO_PATH);
	public static final RegistryObject<Item> WARPED_PATH = block(LetsForgeAncientBricksModBlocks.WARPED_PATH);
	public static final RegistryObject<Item> CRIMSON_PATH = block(LetsForgeAncientBricksModBlocks.CRIMSON_PATH);
	/**
	 * Second path variants, named with a _2 suffix, for the same wood list. The suffix is carried
	 * in whatever the block id yields through m_135815_. The item name therefore differs from its
	 * first-variant sibling only if the block ids differ.
	 */
	public static final RegistryObject<Item> OAK_PATH_2 = block(LetsForgeAncientBricksModBlocks.OAK_PATH_2);
	public static final RegistryObject<Item> SPRUCE_PATH_2 = block(LetsForgeAncientBricksModBlocks.SPRUCE_PATH_2);
	public static final RegistryObject<Item> BIRCH_PATH_2 = block(LetsForgeAncientBricksModBlocks.BIRCH_PATH_2);
	public static final RegistryObject<Item> JUNGLE_PATH_2 = block(LetsForgeAncientBricksModBlocks.JUNGLE_PATH_2);
	public static final RegistryObject<Item> ACACIA_PATH_2 = block(LetsForgeAncientBricksModBlocks.ACACIA_PATH_2);
	public static final RegistryObject<Item> DARK_OAK_PATH_2 = block(LetsForgeAncientBricksModBlocks.DARK_OAK_PATH_2);
	public static final RegistryObject<Item> MANGROVE_PATH_2 = block(LetsForgeAncientBricksModBlocks.MANGROVE_PATH_2);
	public static final RegistryObject<Item> CHERRY_PATH_2 = block(LetsForgeAncientBricksModBlocks.CHERRY_PATH_2);
	public static final RegistryObject<Item> BAMBOO_PATH_2 = block(LetsForgeAncientBricksModBlocks.BAMBOO_PATH_2);
	public static final RegistryObject<Item> WARPED_PATH_2 = block(LetsForgeAncientBricksModBlocks.WARPED_PATH_2);
	public static final RegistryObject<Item> CRIMSON_PATH_2 = block(LetsForgeAncientBricksModBlocks.CRIMSON_PATH_2);
	/**
	 * Warped, crimson and plain moss items. These register exactly like the masonry blocks; the
	 * helper has no special case for plant-like or thin blocks, so any such behaviour comes from
	 * the blocks themselves.
	 */
	public static final RegistryObject<Item> WARPED_MOSS = block(LetsForgeAncientBricksModBlocks.WARPED_MOSS);
	public static final RegistryObject<Item> CRIMSON_MOSS = block(LetsForgeAncientBricksModBlocks.CRIMSON_MOSS);
	public static final RegistryObject<Item> MOSS = block(LetsForgeAncientBricksModBlocks.MOSS);
	/**
	 * Flower vine items, one per flower type. As BlockItems, placing one hands control to its
	 * block, so any rule about where a vine may attach is decided by the block's own placement
	 * checks, not by anything in this file.
	 */
	public static final RegistryObject<Item> PEONY_VINES = block(LetsForgeAncientBricksModBlocks.PEONY_VINES);
	public static final RegistryObject<Item> CORNFLOWER_VINES = block(LetsForgeAncientBricksModBlocks.CORNFLOWER_VINES);
	public static final RegistryObject<Item> LILY_VINES = block(LetsForgeAncientBricksModBlocks.LILY_VINES);
	public static final RegistryObject<Item> ALLIUM_VINES = block(LetsForgeAncientBricksModBlocks.ALLIUM_VINES);
	public static final RegistryObject<Item> ORCHID_VINES = block(LetsForgeAncientBricksModBlocks.ORCHID_VINES);
	public static final RegistryObject<Item> ROSE_VINES = block(LetsForgeAncientBricksModBlocks.ROSE_VINES);
	public static final RegistryObject<Item> DAISY_VINES = block(LetsForgeAncientBricksModBlocks.DAISY_VINES);
	/**
	 * Full cobblestone blocks for andesite, diorite, granite and blackstone. These are the base
	 * blocks whose slab, stairs and wall items were registered near the top. Because registration
	 * is by name, the variants being declared before their base block does not matter.
	 */
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE);
	/**
	 * Full brick blocks for several stones and lapis, again listed after their shaped variants.
	 * Each item depends only on its own block handle, so the gap between a base block and its slab
	 * in this file has no effect.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(LetsForgeAncientBricksModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.LAPIS_BRICKS);
	/**
	 * Cracked brick items. CRACKED_RED_SANDSTON_BRICKS must match the block field of the same
	 * spelling in LetsForgeAncientBricksModBlocks; the registered name follows that block's id, so
	 * changing this field name alone would not alter any stored item name.
	 */
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTON_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_RED_SANDSTON_BRICKS);
	public static final RegistryObject<Item> CRACKED_LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.CRACKED_LAPIS_BRICKS);
	/**
	 * Mossy brick items, including blackstone and deepslate, which have no cracked version above.
	 * Each line is independent, so the sets of materials per variant do not need to match.
	 */
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_LAPIS_BRICKS);
	public static final RegistryObject<Item> MOSSY_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(LetsForgeAncientBricksModBlocks.MOSSY_DEEPSLATE_BRICKS);
	/**
	 * Flowery brick items for a subset of materials. Granite is not among them. A missing line
	 * simply means that block field is not referenced here, not an error.
	 */
	public static final RegistryObject<Item> FLOWERY_ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_ANDESITE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_DIORITE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_DEEPSLATE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> FLOWERY_LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.FLOWERY_LAPIS_BRICKS);
	/**
	 * Warped and crimson blackstone bricks. As with the rest, the block handles are read during
	 * this class's initialization and only resolved to real blocks inside the factory at registry
	 * time.
	 */
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.WARPED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CRIMSON_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CRIMSON_BLACKSTONE_BRICKS);
	/**
	 * The small lapis bricks full block, whose slab, stairs and wall were registered near the top
	 * of the class.
	 */
	public static final RegistryObject<Item> LAPIS_SMALL_BRICKS = block(LetsForgeAncientBricksModBlocks.LAPIS_SMALL_BRICKS);
	/**
	 * Chiseled brick items across stones, clay and sandstones. Default properties mean these items
	 * are not assigned to any creative tab through Item.Properties; listing them in a tab has to
	 * happen elsewhere.
	 */
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_CLAY_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_CLAY_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
	/**
	 * Full gilded brick items per material. The gilded slabs, stairs and walls registered earlier
	 * point at separate blocks, so each shape is a distinct item with its own name.
	 */
	public static final RegistryObject<Item> GILDED_STONE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_STONE_BRICKS);
	public static final RegistryObject<Item> GILDED_ANDESITE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> GILDED_DIORITE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_DIORITE_BRICKS);
	public static final RegistryObject<Item> GILDED_GRANITE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_GRANITE_BRICKS);
	public static final RegistryObject<Item> GILDED_POLISHED_BLACKSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_DEEPSLATE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> GILDED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BRICKS);
	/**
	 * The base block for GILDED_LAPIS_PILAR_SLAB registered near the top. The two items are
	 * unrelated at the item level; only their blocks may share appearance or logic.
	 */
	public static final RegistryObject<Item> GILDED_LAPIS_PILAR = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_PILAR);
	/**
	 * Decorative lapis items: a chiseled horse, ornamented bricks, and gilded blocks named lion,
	 * dragon and bull. They use the same BlockItem wrapper with no per-item data, so any distinct
	 * behaviour comes solely from their blocks.
	 */
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICK_HORSE = block(LetsForgeAncientBricksModBlocks.CHISELED_LAPIS_BRICK_HORSE);
	public static final RegistryObject<Item> ORNAMENTED_LAPIS_BRICKS = block(LetsForgeAncientBricksModBlocks.ORNAMENTED_LAPIS_BRICKS);
	public static final RegistryObject<Item> GILDED_LAPIS_BLOCK_LION = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_LION);
	public static final RegistryObject<Item> GILDED_LAPIS_BLOCK_DRAGON = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_DRAGON);
	public static final RegistryObject<Item> GILDED_LAPIS_BLOCK_BULL = block(LetsForgeAncientBricksModBlocks.GILDED_LAPIS_BLOCK_BULL);
	/**
	 * Ornamented sandstone and red sandstone bricks. Their names differ from the lapis ornamented
	 * entry only through their blocks' ids, so the three never collide in the registry.
	 */
	public static final RegistryObject<Item> ORNAMENTED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.ORNAMENTED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ORNAMENTED_RED_SANDSTONE_BRICKS = block(LetsForgeAncientBricksModBlocks.ORNAMENTED_RED_SANDSTONE_BRICKS);
	/**
	 * Two hieroglyphic sandstone items told apart by numeric suffixes. The suffix is part of the
	 * block id and therefore of the item name, so swapping which block each field points at would
	 * also swap which name each field holds.
	 */
	public static final RegistryObject<Item> HIEROGLYPHIC_SANDSTONE_1 = block(LetsForgeAncientBricksModBlocks.HIEROGLYPHIC_SANDSTONE_1);
	public static final RegistryObject<Item> HIEROGLYPHIC_SANDSTONE_2 = block(LetsForgeAncientBricksModBlocks.HIEROGLYPHIC_SANDSTONE_2);
	/**
	 * Stone paired with each wood type, the first of the material-combination blocks. For
	 * STONE_OAK, block reads LetsForgeAncientBricksModBlocks.STONE_OAK, takes the name from its
	 * id, and queues a factory. At registry time that factory wraps the resolved Block in a new
	 * BlockItem.
	 */
	public static final RegistryObject<Item> STONE_OAK = block(LetsForgeAncientBricksModBlocks.STONE_OAK);
	public static final RegistryObject<Item> STONE_SPRUCE = block(LetsForgeAncientBricksModBlocks.STONE_SPRUCE);
	public static final RegistryObject<Item> STONE_BIRCH = block(LetsForgeAncientBricksModBlocks.STONE_BIRCH);
	public static final RegistryObject<Item> STONE_JUNGLE = block(LetsForgeAncientBricksModBlocks.STONE_JUNGLE);
	public static final RegistryObject<Item> STONE_ACACIA = block(LetsForgeAncientBricksModBlocks.STONE_ACACIA);
	public static final RegistryObject<Item> STONE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.STONE_DARK_OAK);
	public static final RegistryObject<Item> STONE_MANGROVE = block(LetsForgeAncientBricksModBlocks.STONE_MANGROVE);
	public static final RegistryObject<Item> STONE_CHERRY = block(LetsForgeAncientBricksModBlocks.STONE_CHERRY);
	public static final RegistryObject<Item> STONE_BAMBOO = block(LetsForgeAncientBricksModBlocks.STONE_BAMBOO);
	public static final RegistryObject<Item> STONE_CRIMSON = block(LetsForgeAncientBricksModBlocks.STONE_CRIMSON);
	public static final RegistryObject<Item> STONE_WARPED = block(LetsForgeAncientBricksModBlocks.STONE_WARPED);
	/**
	 * Stone paired with each cobblestone type, then with deepslate and clay. These follow the same
	 * wood-then-cobblestone-then-clay layout that every later material section reuses.
	 */
	public static final RegistryObject<Item> STONE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> STONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.STONE_DEEPSLATE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> STONE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.STONE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> STONE_CLAY = block(LetsForgeAncientBricksModBlocks.STONE_CLAY);
	/**
	 * Andesite combined with each wood type. The layout mirrors the stone section above, and
	 * nothing checks that the sections stay in step; a missing combination simply has no item.
	 */
	public static final RegistryObject<Item> ANDESITE_OAK = block(LetsForgeAncientBricksModBlocks.ANDESITE_OAK);
	public static final RegistryObject<Item> ANDESITE_SPRUCE = block(LetsForgeAncientBricksModBlocks.ANDESITE_SPRUCE);
	public static final RegistryObject<Item> ANDESITE_BIRCH = block(LetsForgeAncientBricksModBlocks.ANDESITE_BIRCH);
	public static final RegistryObject<Item> ANDESITE_JUNGLE = block(LetsForgeAncientBricksModBlocks.ANDESITE_JUNGLE);
	public static final RegistryObject<Item> ANDESITE_ACACIA = block(LetsForgeAncientBricksModBlocks.ANDESITE_ACACIA);
	public static final RegistryObject<Item> ANDESITE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.ANDESITE_DARK_OAK);
	public static final RegistryObject<Item> ANDESITE_MANGROVE = block(LetsForgeAncientBricksModBlocks.ANDESITE_MANGROVE);
	public static final RegistryObject<Item> ANDESITE_CHERRY = block(LetsForgeAncientBricksModBlocks.ANDESITE_CHERRY);
	public static final RegistryObject<Item> ANDESITE_BAMBOO = block(LetsForgeAncientBricksModBlocks.ANDESITE_BAMBOO);
	public static final RegistryObject<Item> ANDESITE_CRIMSON = block(LetsForgeAncientBricksModBlocks.ANDESITE_CRIMSON);
	public static final RegistryObject<Item> ANDESITE_WARPED = block(LetsForgeAncientBricksModBlocks.ANDESITE_WARPED);
	/**
	 * Andesite combined with each cobblestone type, including its own andesite cobblestone, then
	 * deepslate and clay. As elsewhere, names derive from block ids, so
	 * ANDESITE_COBBLESTONE_ANDESITE cannot clash with ANDESITE_COBBLESTONE from earlier unless
	 * their blocks share an id.
	 */
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> ANDESITE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.ANDESITE_DEEPSLATE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> ANDESITE_CLAY = block(LetsForgeAncientBricksModBlocks.ANDESITE_CLAY);
	/**
	 * Blackstone combined with each wood type. These lines read thirteen-plus block fields during
	 * class initialization. All of them must already be assigned in
	 * LetsForgeAncientBricksModBlocks when this class initializes, or getId is called on null.
	 */
	public static final RegistryObject<Item> BLACKSTONE_OAK = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_OAK);
	public static final RegistryObject<Item> BLACKSTONE_SPRUCE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_SPRUCE);
	public static final RegistryObject<Item> BLACKSTONE_BIRCH = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_BIRCH);
	public static final RegistryObject<Item> BLACKSTONE_JUNGLE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_JUNGLE);
	public static final RegistryObject<Item> BLACKSTONE_ACACIA = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_ACACIA);
	public static final RegistryObject<Item> BLACKSTONE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_DARK_OAK);
	public static final RegistryObject<Item> BLACKSTONE_MANGROVE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_MANGROVE);
	public static final RegistryObject<Item> BLACKSTONE_CHERRY = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_CHERRY);
	public static final RegistryObject<Item> BLACKSTONE_BAMBOO = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_BAMBOO);
	public static final RegistryObject<Item> BLACKSTONE_CRIMSON = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_CRIMSON);
	public static final RegistryObject<Item> BLACKSTONE_WARPED = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_WARPED);
	/**
	 * Blackstone combined with cobblestone types, deepslate and clay, in the same order as the
	 * andesite section.
	 */
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> BLACKSTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_DEEPSLATE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> BLACKSTONE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> BLACKSTONE_CLAY = block(LetsForgeAncientBricksModBlocks.BLACKSTONE_CLAY);
	/**
	 * Diorite combined with each wood type. The factories for this section run in the same item
	 * registry event as every other entry, in whatever order DeferredRegister replays them; no
	 * item here relies on another being registered first.
	 */
	public static final RegistryObject<Item> DIORITE_OAK = block(LetsForgeAncientBricksModBlocks.DIORITE_OAK);
	public static final RegistryObject<Item> DIORITE_SPRUCE = block(LetsForgeAncientBricksModBlocks.DIORITE_SPRUCE);
	public static final RegistryObject<Item> DIORITE_BIRCH = block(LetsForgeAncientBricksModBlocks.DIORITE_BIRCH);
	public static final RegistryObject<Item> DIORITE_JUNGLE = block(LetsForgeAncientBricksModBlocks.DIORITE_JUNGLE);
	public static final RegistryObject<Item> DIORITE_ACACIA = block(LetsForgeAncientBricksModBlocks.DIORITE_ACACIA);
	public static final RegistryObject<Item> DIORITE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.DIORITE_DARK_OAK);
	public static final RegistryObject<Item> DIORITE_MANGROVE = block(LetsForgeAncientBricksModBlocks.DIORITE_MANGROVE);
	public static final RegistryObject<Item> DIORITE_CHERRY = block(LetsForgeAncientBricksModBlocks.DIORITE_CHERRY);
	public static final RegistryObject<Item> DIORITE_BAMBOO = block(LetsForgeAncientBricksModBlocks.DIORITE_BAMBOO);
	public static final RegistryObject<Item> DIORITE_CRIMSON = block(LetsForgeAncientBricksModBlocks.DIORITE_CRIMSON);
	public static final RegistryObject<Item> DIORITE_WARPED = block(LetsForgeAncientBricksModBlocks.DIORITE_WARPED);
	/**
	 * Diorite combined with cobblestone types, deepslate and clay.
	 */
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> DIORITE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.DIORITE_DEEPSLATE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.DIORITE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> DIORITE_CLAY = block(LetsForgeAncientBricksModBlocks.DIORITE_CLAY);
	/**
	 * Deepslate combined with each wood type.
	 */
	public static final RegistryObject<Item> DEEPSLATE_OAK = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_OAK);
	public static final RegistryObject<Item> DEEPSLATE_SPRUCE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_SPRUCE);
	public static final RegistryObject<Item> DEEPSLATE_BIRCH = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_BIRCH);
	public static final RegistryObject<Item> DEEPSLATE_JUNGLE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_JUNGLE);
	public static final RegistryObject<Item> DEEPSLATE_ACACIA = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_ACACIA);
	public static final RegistryObject<Item> DEEPSLATE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_DARK_OAK);
	public static final RegistryObject<Item> DEEPSLATE_MANGROVE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_MANGROVE);
	public static final RegistryObject<Item> DEEPSLATE_CHERRY = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_CHERRY);
	public static final RegistryObject<Item> DEEPSLATE_BAMBOO = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_BAMBOO);
	public static final RegistryObject<Item> DEEPSLATE_CRIMSON = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_CRIMSON);
	public static final RegistryObject<Item> DEEPSLATE_WARPED = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_WARPED);
	/**
	 * Deepslate combined with cobblestone types. Unlike the sections above, red sandstone is
	 * listed before sandstone here, which has no effect on names or on which block each item
	 * places.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_DEEPSLATE);
	/**
	 * Deepslate paired with deepslate. The doubled name is used as it stands; it only has to match
	 * a field of the same name in the block registry class.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> DEEPSLATE_CLAY = block(LetsForgeAncientBricksModBlocks.DEEPSLATE_CLAY);
	/**
	 * Granite combined with each wood type.
	 */
	public static final RegistryObject<Item> GRANITE_OAK = block(LetsForgeAncientBricksModBlocks.GRANITE_OAK);
	public static final RegistryObject<Item> GRANITE_SPRUCE = block(LetsForgeAncientBricksModBlocks.GRANITE_SPRUCE);
	public static final RegistryObject<Item> GRANITE_BIRCH = block(LetsForgeAncientBricksModBlocks.GRANITE_BIRCH);
	public static final RegistryObject<Item> GRANITE_JUNGLE = block(LetsForgeAncientBricksModBlocks.GRANITE_JUNGLE);
	public static final RegistryObject<Item> GRANITE_ACACIA = block(LetsForgeAncientBricksModBlocks.GRANITE_ACACIA);
	public static final RegistryObject<Item> GRANITE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.GRANITE_DARK_OAK);
	public static final RegistryObject<Item> GRANITE_MANGROVE = block(LetsForgeAncientBricksModBlocks.GRANITE_MANGROVE);
	public static final RegistryObject<Item> GRANITE_CHERRY = block(LetsForgeAncientBricksModBlocks.GRANITE_CHERRY);
	public static final RegistryObject<Item> GRANITE_BAMBOO = block(LetsForgeAncientBricksModBlocks.GRANITE_BAMBOO);
	public static final RegistryObject<Item> GRANITE_CRIMSON = block(LetsForgeAncientBricksModBlocks.GRANITE_CRIMSON);
	public static final RegistryObject<Item> GRANITE_WARPED = block(LetsForgeAncientBricksModBlocks.GRANITE_WARPED);
	/**
	 * Granite combined with cobblestone types. GRANITE_CLAY sits in the middle of this run and
	 * GRANITE_COBBLESTONE_GRANITE comes last. Since each line is independent, that order changes
	 * nothing but the order of register calls.
	 */
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> GRANITE_CLAY = block(LetsForgeAncientBricksModBlocks.GRANITE_CLAY);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> GRANITE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.GRANITE_DEEPSLATE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.GRANITE_COBBLESTONE_GRANITE);
	/**
	 * Lapis combined with each wood type. Lapis has no cobblestone of its own, yet the naming
	 * pattern is kept the same as the stone sections.
	 */
	public static final RegistryObject<Item> LAPIS_OAK = block(LetsForgeAncientBricksModBlocks.LAPIS_OAK);
	public static final RegistryObject<Item> LAPIS_SPRUCE = block(LetsForgeAncientBricksModBlocks.LAPIS_SPRUCE);
	public static final RegistryObject<Item> LAPIS_BIRCH = block(LetsForgeAncientBricksModBlocks.LAPIS_BIRCH);
	public static final RegistryObject<Item> LAPIS_JUNGLE = block(LetsForgeAncientBricksModBlocks.LAPIS_JUNGLE);
	public static final RegistryObject<Item> LAPIS_ACACIA = block(LetsForgeAncientBricksModBlocks.LAPIS_ACACIA);
	public static final RegistryObject<Item> LAPIS_DARK_OAK = block(LetsForgeAncientBricksModBlocks.LAPIS_DARK_OAK);
	public static final RegistryObject<Item> LAPIS_MANGROVE = block(LetsForgeAncientBricksModBlocks.LAPIS_MANGROVE);
	public static final RegistryObject<Item> LAPIS_CHERRY = block(LetsForgeAncientBricksModBlocks.LAPIS_CHERRY);
	public static final RegistryObject<Item> LAPIS_BAMBOO = block(LetsForgeAncientBricksModBlocks.LAPIS_BAMBOO);
	public static final RegistryObject<Item> LAPIS_CRIMSON = block(LetsForgeAncientBricksModBlocks.LAPIS_CRIMSON);
	public static final RegistryObject<Item> LAPIS_WARPED = block(LetsForgeAncientBricksModBlocks.LAPIS_WARPED);
	/**
	 * Lapis combined with cobblestone types, deepslate and clay. Lapis itself has no cobblestone
	 * entry in this run, unlike the stone sections that include their own.
	 */
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_STONE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> LAPIS_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.LAPIS_DEEPSLATE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> LAPIS_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.LAPIS_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> LAPIS_CLAY = block(LetsForgeAncientBricksModBlocks.LAPIS_CLAY);
	/**
	 * Sandstone combined with each wood type.
	 */
	public static final RegistryObject<Item> SANDSTONE_OAK = block(LetsForgeAncientBricksModBlocks.SANDSTONE_OAK);
	public static final RegistryObject<Item> SANDSTONE_SPRUCE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_SPRUCE);
	public static final RegistryObject<Item> SANDSTONE_BIRCH = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BIRCH);
	public static final RegistryObject<Item> SANDSTONE_JUNGLE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_JUNGLE);
	public static final RegistryObject<Item> SANDSTONE_ACACIA = block(LetsForgeAncientBricksModBlocks.SANDSTONE_ACACIA);
	public static final RegistryObject<Item> SANDSTONE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.SANDSTONE_DARK_OAK);
	public static final RegistryObject<Item> SANDSTONE_MANGROVE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_MANGROVE);
	public static final RegistryObject<Item> SANDSTONE_CHERRY = block(LetsForgeAncientBricksModBlocks.SANDSTONE_CHERRY);
	public static final RegistryObject<Item> SANDSTONE_BAMBOO = block(LetsForgeAncientBricksModBlocks.SANDSTONE_BAMBOO);
	public static final RegistryObject<Item> SANDSTONE_CRIMSON = block(LetsForgeAncientBricksModBlocks.SANDSTONE_CRIMSON);
	public static final RegistryObject<Item> SANDSTONE_WARPED = block(LetsForgeAncientBricksModBlocks.SANDSTONE_WARPED);
	/**
	 * Sandstone combined with cobblestone types, including its own sandstone cobblestone, then
	 * deepslate and clay.
	 */
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> SANDSTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_DEEPSLATE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_RED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.SANDSTONE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_CLAY = block(LetsForgeAncientBricksModBlocks.SANDSTONE_CLAY);
	/**
	 * Red sandstone combined with each wood type, the last material section.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_OAK = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_OAK);
	public static final RegistryObject<Item> RED_SANDSTONE_SPRUCE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_SPRUCE);
	public static final RegistryObject<Item> RED_SANDSTONE_BIRCH = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BIRCH);
	public static final RegistryObject<Item> RED_SANDSTONE_JUNGLE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_JUNGLE);
	public static final RegistryObject<Item> RED_SANDSTONE_ACACIA = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_ACACIA);
	public static final RegistryObject<Item> RED_SANDSTONE_DARK_OAK = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_DARK_OAK);
	public static final RegistryObject<Item> RED_SANDSTONE_MANGROVE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_MANGROVE);
	public static final RegistryObject<Item> RED_SANDSTONE_CHERRY = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CHERRY);
	public static final RegistryObject<Item> RED_SANDSTONE_BAMBOO = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_BAMBOO);
	public static final RegistryObject<Item> RED_SANDSTONE_CRIMSON = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CRIMSON);
	public static final RegistryObject<Item> RED_SANDSTONE_WARPED = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_WARPED);
	/**
	 * Red sandstone combined with cobblestone types, including its own red sandstone cobblestone,
	 * then deepslate and clay.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_STONE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_STONE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_ANDESITE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_ANDESITE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_DIORITE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_DIORITE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_GRANITE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_GRANITE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_BLACKSTONE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_BLACKSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_DEEPSLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_DEEPSLATE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_DEEPSLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_SANDSTONE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_COBBLESTONE_RED_SANDSTONE = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_COBBLESTONE_RED_SANDSTONE);
	/**
	 * The final entry. Any new item line must go above the helper below but can sit anywhere after
	 * REGISTRY. Each new line adds one more register call during class loading and must not reuse
	 * a block whose name is already registered.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_CLAY = block(LetsForgeAncientBricksModBlocks.RED_SANDSTONE_CLAY);

	/**
	 * Wraps one block handle in an item registration and returns the handle the field stores. It
	 * reads only the block's id right away and leaves block.get() inside the lambda. That split is
	 * what lets every field initialize before any block exists: only the name is needed up front,
	 * while the block itself is needed only once Forge invokes the factory during the item
	 * registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The first argument is the string m_135815_ returns for the block's id, so the item is
		// registered under the same name its block yields through that method, in this register's
		// namespace. The supplier builds a new BlockItem with fresh default Item.Properties each
		// time Forge calls it. A repeated name here makes DeferredRegister refuse the
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
