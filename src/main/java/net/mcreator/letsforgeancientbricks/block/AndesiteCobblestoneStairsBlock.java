/*
 * A StairBlock with the same stone properties. Its supplier delays fetching ANDESITE_COBBLESTONE
 * and calling m_49966_ on it until StairBlock invokes it, so that entry need not exist at
 * construction.
 */
package net.mcreator.letsforgeancientbricks.block;

import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteCobblestoneStairsBlock extends StairBlock {
	public AndesiteCobblestoneStairsBlock() {
		super(() -> LetsForgeAncientBricksModBlocks.ANDESITE_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
