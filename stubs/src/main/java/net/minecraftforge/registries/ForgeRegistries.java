// Stands in for Forge 47's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>());
}
