// Stands in for Minecraft 1.20.1's Block: its item is the BlockItem registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Without a BlockItem for this block this stub gives null, whereas Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				.findFirst().orElse(null);
	}
}
