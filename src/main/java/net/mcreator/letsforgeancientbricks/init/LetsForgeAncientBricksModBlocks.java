/*
 * Builds the block table for the lets_forge_ancient_bricks namespace: one Forge DeferredRegister
 * of Block, followed by several hundred RegistryObject handles. Each handle pairs a lowercase id
 * with a lambda that constructs that block's class. Loading the class only records these id and
 * lambda pairs in REGISTRY, in textual order. The lambdas run later, when the game fills its block
 * registry, and only if REGISTRY has been attached to the mod event bus. REGISTRY is the one piece
 * of shared state, so it has to be initialized before every handle that calls it, and code
 * elsewhere reaches each block through its handle's get() once registration has happened.
 */
package net.mcreator.letsforgeancientbricks.init;

import net.mcreator.letsforgeancientbricks.block.AcaciaColumnBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.AcaciaPath2Block;
import net.mcreator.letsforgeancientbricks.block.AcaciaPathBlock;
import net.mcreator.letsforgeancientbricks.block.AlliumVinesBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBambooBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBirchBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteClayBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteOakBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.AndesiteWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.BambooPath2Block;
import net.mcreator.letsforgeancientbricks.block.BambooPathBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.BirchPath2Block;
import net.mcreator.letsforgeancientbricks.block.BirchPathBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCherryBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneClayBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.BlackstoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.CherryPath2Block;
import net.mcreator.letsforgeancientbricks.block.CherryPathBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledClayBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledLapisBrickHorseBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ChiseledStoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.ClayColumnBlock;
import net.mcreator.letsforgeancientbricks.block.ClayColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.ColumnSlabIonicStoneBlock;
import net.mcreator.letsforgeancientbricks.block.CornflowerVinesBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedRedSandstonBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrackedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonMossBlock;
import net.mcreator.letsforgeancientbricks.block.CrimsonPath2Block;
import net.mcreator.letsforgeancientbricks.block.CrimsonPathBlock;
import net.mcreator.letsforgeancientbricks.block.DaisyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.DarkOakPath2Block;
import net.mcreator.letsforgeancientbricks.block.DarkOakPathBlock;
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
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DeepslateColumnIonicBlock;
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
import net.mcreator.letsforgeancientbricks.block.DioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteClayBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteOakBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.DioriteWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FloweryRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.FlowerySandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedAndesiteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDeepslateBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedDioriteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedGraniteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockBullBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockDragonBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBlockLionBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisPilarBlock;
import net.mcreator.letsforgeancientbricks.block.GildedLapisPilarSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedPolishedBlackstoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedRedSandstoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedSandstoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GildedStoneBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBambooBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBirchBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCherryBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteClayBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneAndesiteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneBlackstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneDioriteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneGraniteBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneRedSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneSandstoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneSlabBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneStairsBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneStoneBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCobblestoneWallBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteJungleBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteOakBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.GraniteWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.HieroglyphicSandstone1Block;
import net.mcreator.letsforgeancientbricks.block.HieroglyphicSandstone2Block;
import net.mcreator.letsforgeancientbricks.block.JungleColumnBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.JungleColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.JunglePath2Block;
import net.mcreator.letsforgeancientbricks.block.JunglePathBlock;
import net.mcreator.letsforgeancientbricks.block.LapisAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBambooBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBirchBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.LapisBricksWallBlock;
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
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSmallBricksWallBlock;
import net.mcreator.letsforgeancientbricks.block.LapisSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.LapisWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.LilyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.MangroveColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.MangrovePath2Block;
import net.mcreator.letsforgeancientbricks.block.MangrovePathBlock;
import net.mcreator.letsforgeancientbricks.block.MossBlock;
import net.mcreator.letsforgeancientbricks.block.MossyAndesiteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyDeepslateBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyDioriteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyGraniteBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossyRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.MossySandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.OakColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.OakPath2Block;
import net.mcreator.letsforgeancientbricks.block.OakPathBlock;
import net.mcreator.letsforgeancientbricks.block.OrchidVinesBlock;
import net.mcreator.letsforgeancientbricks.block.OrnamentedLapisBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OrnamentedRedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.OrnamentedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.PeonyVinesBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneBricksWallBlock;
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
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.RedSandstoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.RoseVinesBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneAcaciaBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBambooBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBirchBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksSlabBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksStairsBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneBricksWallBlock;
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
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.SandstoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnHeadSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnPlanksBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnPoppyDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnStrippedBlock;
import net.mcreator.letsforgeancientbricks.block.SpruceColumnSunflowerDecoratedBlock;
import net.mcreator.letsforgeancientbricks.block.SprucePath2Block;
import net.mcreator.letsforgeancientbricks.block.SprucePathBlock;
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
import net.mcreator.letsforgeancientbricks.block.StoneColumnDoricBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnHeadDoricBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnHeadIonicBlock;
import net.mcreator.letsforgeancientbricks.block.StoneColumnIonicBlock;
import net.mcreator.letsforgeancientbricks.block.StoneCrimsonBlock;
import net.mcreator.letsforgeancientbricks.block.StoneDarkOakBlock;
import net.mcreator.letsforgeancientbricks.block.StoneDeepslateBlock;
import net.mcreator.letsforgeancientbricks.block.StoneJungleBlock;
import net.mcreator.letsforgeancientbricks.block.StoneMangroveBlock;
import net.mcreator.letsforgeancientbricks.block.StoneOakBlock;
import net.mcreator.letsforgeancientbricks.block.StoneSpruceBlock;
import net.mcreator.letsforgeancientbricks.block.StoneWarpedBlock;
import net.mcreator.letsforgeancientbricks.block.WarpedBlackstoneBricksBlock;
import net.mcreator.letsforgeancientbricks.block.WarpedMossBlock;
import net.mcreator.letsforgeancientbricks.block.WarpedPath2Block;
import net.mcreator.letsforgeancientbricks.block.WarpedPathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final handles and has no methods, so it works as a lookup table, not an
 * object with behaviour. The field order sets the order in which REGISTRY receives its entries:
 * shaped pieces (slab, stairs, wall), then column pieces in stone, clay and wood, then paths, moss
 * and vines, then plain and decorated bricks, and last the two-material blocks grouped by base
 * material. The Java names follow the ids in upper case, but only the string passed to register
 * reaches the game.
 */
public class LetsForgeAncientBricksModBlocks {
	/**
	 * The second argument is the namespace for every id registered below, so "lapis_bricks_slab"
	 * becomes lets_forge_ancient_bricks:lapis_bricks_slab in the game, and models, loot tables,
	 * recipes and tags address the block by that full name. This field has to stay first: Java
	 * runs static initializers top to bottom, and every later field calls REGISTRY.register, which
	 * cannot refer to a field declared after it. ForgeRegistries.BLOCKS ties this register to
	 * blocks only; items for these blocks belong to a separate registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lets_forge_ancient_bricks");
	/**
	 * register stores the id together with the lambda and returns a handle; it does not construct
	 * LapisBricksSlabBlock at this point. The lambda runs when the block registry event fires, and
	 * the handle then resolves to that one instance, which stands for every placed copy of the
	 * block in any world. Because the handle is typed RegistryObject<Block>, callers see a plain
	 * Block and must cast get() to reach methods declared only on the slab class. An id with
	 * characters outside lowercase letters, digits and _ - . / fails as a resource location while
	 * this class initializes.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS_SLAB = REGISTRY.register("lapis_bricks_slab",
			() -> new LapisBricksSlabBlock());
	/**
	 * The string is what worlds and resources depend on. Renaming the Java field
	 * LAPIS_BRICKS_STAIRS only affects source code, while changing "lapis_bricks_stairs" creates a
	 * different block id, so saved chunks holding the old id would no longer map to this block.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS_STAIRS = REGISTRY.register("lapis_bricks_stairs",
			() -> new LapisBricksStairsBlock());
	/**
	 * Lapis bricks get three shaped forms whose ids are the full block id plus a suffix:
	 * lapis_bricks gives lapis_bricks_slab, lapis_bricks_stairs and lapis_bricks_wall. The full
	 * lapis_bricks block is registered further down with the other plain bricks. The register does
	 * not reorder entries by dependency; it runs the lambdas in the order they were added.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS_WALL = REGISTRY.register("lapis_bricks_wall",
			() -> new LapisBricksWallBlock());
	/**
	 * Small lapis bricks have their own triple. Their id segment is lapis_small_bricks, so a text
	 * search for "lapis_bricks" finds the plain lapis triple above but neither these three nor the
	 * full lapis_small_bricks block registered later.
	 */
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_SLAB = REGISTRY.register("lapis_small_bricks_slab",
			() -> new LapisSmallBricksSlabBlock());
	/**
	 * Constructs LapisSmallBricksStairsBlock, a class separate from LapisBricksStairsBlock. Any
	 * difference between the two stairs lives in those classes, since this entry only supplies the
	 * id and the constructor call.
	 */
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_STAIRS = REGISTRY.register("lapis_small_bricks_stairs",
			() -> new LapisSmallBricksStairsBlock());
	/**
	 * Ends the small lapis triple. Most triples in this run keep the order slab, stairs, wall;
	 * that order only decides when each lambda runs, not the resulting ids.
	 */
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS_WALL = REGISTRY.register("lapis_small_bricks_wall",
			() -> new LapisSmallBricksWallBlock());
	/**
	 * Gilded variants put gilded_ in front of the material, so the three lapis ids are
	 * gilded_lapis_bricks_slab, gilded_lapis_bricks_stairs and gilded_lapis_bricks_wall. They are
	 * built from the full gilded_lapis_bricks id, which appears among the gilded bricks further
	 * down.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_SLAB = REGISTRY.register("gilded_lapis_bricks_slab",
			() -> new GildedLapisBricksSlabBlock());
	/**
	 * Stairs for the gilded lapis bricks. Its class GildedLapisBricksStairsBlock is the id
	 * converted to Pascal case with Block appended, the pattern this whole run of shaped blocks
	 * follows.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_STAIRS = REGISTRY.register("gilded_lapis_bricks_stairs",
			() -> new GildedLapisBricksStairsBlock());
	/**
	 * Wall form of the gilded lapis bricks, completing the third triple in the file.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS_WALL = REGISTRY.register("gilded_lapis_bricks_wall",
			() -> new GildedLapisBricksWallBlock());
	/**
	 * The pilar shape gets a slab only, registered on its own between the gilded lapis and gilded
	 * stone triples. Its id keeps the spelling pilar, matching the full gilded_lapis_pilar block
	 * below, so a resource file that names either block has to use that exact spelling.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_PILAR_SLAB = REGISTRY.register("gilded_lapis_pilar_slab",
			() -> new GildedLapisPilarSlabBlock());
	/**
	 * Gilded stone brick triple: gilded_stone_bricks_slab, _stairs and _wall, the shaped forms of
	 * the gilded_stone_bricks block registered later among the gilded bricks.
	 */
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_SLAB = REGISTRY.register("gilded_stone_bricks_slab",
			() -> new GildedStoneBricksSlabBlock());
	/**
	 * Stairs for gilded stone bricks; like every entry here, the block is only constructed when
	 * the register runs the lambda.
	 */
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_STAIRS = REGISTRY.register("gilded_stone_bricks_stairs",
			() -> new GildedStoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_STONE_BRICKS_WALL = REGISTRY.register("gilded_stone_bricks_wall",
			() -> new GildedStoneBricksWallBlock());
	/**
	 * Andesite contributes three triples in a row: plain bricks here, gilded bricks next, then
	 * cobblestone, nine shaped blocks in total. The full andesite_bricks, gilded_andesite_bricks
	 * and andesite_cobblestone blocks are each registered in their own later sections.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	/**
	 * Closes the plain andesite triple; the gilded andesite triple starts with the next entry.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	/**
	 * The gilded andesite triple sits next to its plain triple. Diorite and granite differ: their
	 * gilded triples come only after both of their plain and cobblestone triples.
	 */
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_SLAB = REGISTRY.register("gilded_andesite_bricks_slab",
			() -> new GildedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("gilded_andesite_bricks_stairs",
			() -> new GildedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS_WALL = REGISTRY.register("gilded_andesite_bricks_wall",
			() -> new GildedAndesiteBricksWallBlock());
	/**
	 * Cobblestone shapes use the form <stone>_cobblestone_<shape>. The same triple exists for
	 * andesite, diorite, granite and blackstone, the four stones whose full cobblestone blocks are
	 * registered together later.
	 */
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_SLAB = REGISTRY.register("andesite_cobblestone_slab",
			() -> new AndesiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_STAIRS = REGISTRY.register("andesite_cobblestone_stairs",
			() -> new AndesiteCobblestoneStairsBlock());
	/**
	 * Last of the andesite shapes; the next entries begin diorite.
	 */
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_WALL = REGISTRY.register("andesite_cobblestone_wall",
			() -> new AndesiteCobblestoneWallBlock());
	/**
	 * Diorite follows the same plain-bricks-then-cobblestone order as andesite, but its gilded
	 * triple is placed after granite's.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	/**
	 * Diorite cobblestone shapes; their full block diorite_cobblestone is registered with the
	 * other cobblestones further down.
	 */
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_SLAB = REGISTRY.register("diorite_cobblestone_slab",
			() -> new DioriteCobblestoneSlabBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_STAIRS = REGISTRY.register("diorite_cobblestone_stairs",
			() -> new DioriteCobblestoneStairsBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_WALL = REGISTRY.register("diorite_cobblestone_wall",
			() -> new DioriteCobblestoneWallBlock());
	/**
	 * Granite bricks triple, laid out like the diorite one above: bricks first, then cobblestone.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab",
			() -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs",
			() -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall",
			() -> new GraniteBricksWallBlock());
	/**
	 * Granite cobblestone shapes, ids granite_cobblestone_slab, _stairs and _wall.
	 */
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_SLAB = REGISTRY.register("granite_cobblestone_slab",
			() -> new GraniteCobblestoneSlabBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_STAIRS = REGISTRY.register("granite_cobblestone_stairs",
			() -> new GraniteCobblestoneStairsBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_WALL = REGISTRY.register("granite_cobblestone_wall",
			() -> new GraniteCobblestoneWallBlock());
	/**
	 * The gilded diorite and gilded granite triples are grouped here, after both stones' plain
	 * shapes. Their position does not change any id; moving them next to the plain triples would
	 * only change the order in which the register constructs the blocks.
	 */
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_SLAB = REGISTRY.register("gilded_diorite_bricks_slab",
			() -> new GildedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_STAIRS = REGISTRY.register("gilded_diorite_bricks_stairs",
			() -> new GildedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS_WALL = REGISTRY.register("gilded_diorite_bricks_wall",
			() -> new GildedDioriteBricksWallBlock());
	/**
	 * Gilded granite triple, the last granite shapes in this run.
	 */
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_SLAB = REGISTRY.register("gilded_granite_bricks_slab",
			() -> new GildedGraniteBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_STAIRS = REGISTRY.register("gilded_granite_bricks_stairs",
			() -> new GildedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS_WALL = REGISTRY.register("gilded_granite_bricks_wall",
			() -> new GildedGraniteBricksWallBlock());
	/**
	 * Red sandstone ids keep the underscore between the two words, giving
	 * red_sandstone_bricks_slab, while the class name joins them as RedSandstoneBricksSlabBlock.
	 * For red sandstone and sandstone, the gilded triple follows straight after the plain one.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab",
			() -> new RedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs",
			() -> new RedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall",
			() -> new RedSandstoneBricksWallBlock());
	/**
	 * Gilded red sandstone triple. The gilded_ prefix goes in front of the whole two-word
	 * material, so the slab id is gilded_red_sandstone_bricks_slab.
	 */
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("gilded_red_sandstone_bricks_slab",
			() -> new GildedRedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("gilded_red_sandstone_bricks_stairs",
			() -> new GildedRedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("gilded_red_sandstone_bricks_wall",
			() -> new GildedRedSandstoneBricksWallBlock());
	/**
	 * Sandstone bricks triple. Sandstone and red sandstone are separate materials, so
	 * "sandstone_bricks_slab" and "red_sandstone_bricks_slab" name two different blocks.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab",
			() -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs",
			() -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall",
			() -> new SandstoneBricksWallBlock());
	/**
	 * Gilded sandstone triple, the shaped forms of gilded_sandstone_bricks registered later.
	 */
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("gilded_sandstone_bricks_slab",
			() -> new GildedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("gilded_sandstone_bricks_stairs",
			() -> new GildedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS_WALL = REGISTRY.register("gilded_sandstone_bricks_wall",
			() -> new GildedSandstoneBricksWallBlock());
	/**
	 * Blackstone gets a cobblestone triple here; its other shaped blocks in this file are the
	 * gilded polished ones that follow.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_SLAB = REGISTRY.register("blackstone_cobblestone_slab",
			() -> new BlackstoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_STAIRS = REGISTRY.register("blackstone_cobblestone_stairs",
			() -> new BlackstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_WALL = REGISTRY.register("blackstone_cobblestone_wall",
			() -> new BlackstoneCobblestoneWallBlock());
	/**
	 * These three ids drop the bricks segment: gilded_polished_blackstone_slab, _stairs and _wall.
	 * The full block registered later is gilded_polished_blackstone_bricks. Appending _slab to
	 * that full id would give gilded_polished_blackstone_bricks_slab, an id not registered in this
	 * file. Any resource or code that pairs a full block with its shapes must therefore use the
	 * strings exactly as written here.
	 */
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("gilded_polished_blackstone_slab",
			() -> new GildedPolishedBlackstoneSlabBlock());
	/**
	 * Stairs of the gilded polished blackstone set. The class GildedPolishedBlackstoneStairsBlock
	 * also omits Bricks, matching its id.
	 */
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_polished_blackstone_stairs",
			() -> new GildedPolishedBlackstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("gilded_polished_blackstone_wall",
			() -> new GildedPolishedBlackstoneWallBlock());
	/**
	 * Gilded deepslate is the only triple here registered as slab, wall, stairs. The swapped order
	 * changes only when the two lambdas run; the ids and the blocks they build are the same either
	 * way.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("gilded_deepslate_bricks_slab",
			() -> new GildedDeepslateBricksSlabBlock());
	/**
	 * Wall for the gilded deepslate bricks, placed ahead of its stairs in this triple.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_WALL = REGISTRY.register("gilded_deepslate_bricks_wall",
			() -> new GildedDeepslateBricksWallBlock());
	/**
	 * Closes the shaped-block run; after this the file turns to column pieces.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("gilded_deepslate_bricks_stairs",
			() -> new GildedDeepslateBricksStairsBlock());
	/**
	 * The generic column pair: the ids column_head and column carry no material or wood, unlike
	 * every other column piece in the file. As with most column pairs here, the head is registered
	 * before the shaft.
	 */
	public static final RegistryObject<Block> COLUMN_HEAD = REGISTRY.register("column_head",
			() -> new ColumnHeadBlock());
	/**
	 * Shaft of the generic column. Because its id is just "column", every other column id in the
	 * file contains it as a substring, so finding this block by id needs an exact match.
	 */
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column",
			() -> new ColumnBlock());
	/**
	 * Ionic column slabs, one per stone: stone, andesite, diorite, granite, deepslate, sandstone,
	 * red sandstone and blackstone, eight in all. These ids put the style before the material
	 * (column_slab_ionic_stone), while the full ionic pieces below put the material first
	 * (stone_column_ionic), so the two sets cannot be matched by a shared prefix.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_STONE = REGISTRY.register("column_slab_ionic_stone",
			() -> new ColumnSlabIonicStoneBlock());
	/**
	 * Andesite ionic slab, written on one source line unlike the entries above; the layout has no
	 * effect on registration.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_ANDESITE = REGISTRY.register("column_slab_ionic_andesite", () -> new ColumnSlabIonicAndesiteBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_DIORITE = REGISTRY.register("column_slab_ionic_diorite", () -> new ColumnSlabIonicDioriteBlock());
	/**
	 * Granite ionic slab. The eight slabs here follow the same stone order that the ionic heads
	 * and shafts use below.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_GRANITE = REGISTRY.register("column_slab_ionic_granite", () -> new ColumnSlabIonicGraniteBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_DEEPSLATE = REGISTRY.register("column_slab_ionic_deepslate", () -> new ColumnSlabIonicDeepslateBlock());
	/**
	 * Sandstone ionic slab, registered before the red sandstone one.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_SANDSTONE = REGISTRY.register("column_slab_ionic_sandstone", () -> new ColumnSlabIonicSandstoneBlock());
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_RED_SANDSTONE = REGISTRY.register("column_slab_ionic_red_sandstone", () -> new ColumnSlabIonicRedSandstoneBlock());
	/**
	 * Blackstone ionic slab, last of the eight.
	 */
	public static final RegistryObject<Block> COLUMN_SLAB_IONIC_BLACKSTONE = REGISTRY.register("column_slab_ionic_blackstone", () -> new ColumnSlabIonicBlackstoneBlock());
	/**
	 * Ionic heads and shafts for the same eight stones, sixteen entries, with each stone
	 * registered as head then shaft: stone_column_head_ionic, then stone_column_ionic. The style
	 * word ionic ends both ids, and in the head id head follows column.
	 */
	public static final RegistryObject<Block> STONE_COLUMN_HEAD_IONIC = REGISTRY.register("stone_column_head_ionic", () -> new StoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> STONE_COLUMN_IONIC = REGISTRY.register("stone_column_ionic", () -> new StoneColumnIonicBlock());
	/**
	 * Andesite ionic pair. The classes are AndesiteColumnHeadIonicBlock and
	 * AndesiteColumnIonicBlock, the ids in Pascal case.
	 */
	public static final RegistryObject<Block> ANDESITE_COLUMN_HEAD_IONIC = REGISTRY.register("andesite_column_head_ionic", () -> new AndesiteColumnHeadIonicBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_IONIC = REGISTRY.register("andesite_column_ionic", () -> new AndesiteColumnIonicBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_HEAD_IONIC = REGISTRY.register("diorite_column_head_ionic", () -> new DioriteColumnHeadIonicBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_IONIC = REGISTRY.register("diorite_column_ionic", () -> new DioriteColumnIonicBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_HEAD_IONIC = REGISTRY.register("granite_column_head_ionic", () -> new GraniteColumnHeadIonicBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_IONIC = REGISTRY.register("granite_column_ionic", () -> new GraniteColumnIonicBlock());
	/**
	 * Deepslate ionic pair, in fifth place, as deepslate is among the slabs.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_HEAD_IONIC = REGISTRY.register("deepslate_column_head_ionic", () -> new DeepslateColumnHeadIonicBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_IONIC = REGISTRY.register("deepslate_column_ionic", () -> new DeepslateColumnIonicBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("sandstone_column_head_ionic", () -> new SandstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_IONIC = REGISTRY.register("sandstone_column_ionic", () -> new SandstoneColumnIonicBlock());
	/**
	 * Red sandstone ionic pair, after the sandstone one; in the doric run that follows, these two
	 * stones swap places.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("red_sandstone_column_head_ionic", () -> new RedSandstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_IONIC = REGISTRY.register("red_sandstone_column_ionic", () -> new RedSandstoneColumnIonicBlock());
	/**
	 * Blackstone ionic head; its shaft is the next entry and closes the ionic run.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_HEAD_IONIC = REGISTRY.register("blackstone_column_head_ionic", () -> new BlackstoneColumnHeadIonicBlock());
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_IONIC = REGISTRY.register("blackstone_column_ionic", () -> new BlackstoneColumnIonicBlock());
	/**
	 * Doric heads and shafts for the same eight stones, sixteen entries. Two orderings differ from
	 * the ionic run: red sandstone is registered before sandstone, and the blackstone shaft comes
	 * before its head. Neither changes any id.
	 */
	public static final RegistryObject<Block> STONE_COLUMN_HEAD_DORIC = REGISTRY.register("stone_column_head_doric", () -> new StoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> STONE_COLUMN_DORIC = REGISTRY.register("stone_column_doric", () -> new StoneColumnDoricBlock());
	/**
	 * Andesite doric pair, ids andesite_column_head_doric and andesite_column_doric.
	 */
	public static final RegistryObject<Block> ANDESITE_COLUMN_HEAD_DORIC = REGISTRY.register("andesite_column_head_doric", () -> new AndesiteColumnHeadDoricBlock());
	public static final RegistryObject<Block> ANDESITE_COLUMN_DORIC = REGISTRY.register("andesite_column_doric", () -> new AndesiteColumnDoricBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_HEAD_DORIC = REGISTRY.register("diorite_column_head_doric", () -> new DioriteColumnHeadDoricBlock());
	public static final RegistryObject<Block> DIORITE_COLUMN_DORIC = REGISTRY.register("diorite_column_doric", () -> new DioriteColumnDoricBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_HEAD_DORIC = REGISTRY.register("granite_column_head_doric", () -> new GraniteColumnHeadDoricBlock());
	public static final RegistryObject<Block> GRANITE_COLUMN_DORIC = REGISTRY.register("granite_column_doric", () -> new GraniteColumnDoricBlock());
	/**
	 * Deepslate doric pair, the fifth stone in this run as in the ionic one.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_HEAD_DORIC = REGISTRY.register("deepslate_column_head_doric", () -> new DeepslateColumnHeadDoricBlock());
	public static final RegistryObject<Block> DEEPSLATE_COLUMN_DORIC = REGISTRY.register("deepslate_column_doric", () -> new DeepslateColumnDoricBlock());
	/**
	 * Red sandstone doric pair, placed ahead of sandstone here.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("red_sandstone_column_head_doric", () -> new RedSandstoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN_DORIC = REGISTRY.register("red_sandstone_column_doric", () -> new RedSandstoneColumnDoricBlock());
	/**
	 * Sandstone doric pair, after red sandstone.
	 */
	public static final RegistryObject<Block> SANDSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("sandstone_column_head_doric", () -> new SandstoneColumnHeadDoricBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN_DORIC = REGISTRY.register("sandstone_column_doric", () -> new SandstoneColumnDoricBlock());
	/**
	 * Blackstone doric shaft, registered before its head in the next entry; it is the one pair in
	 * the doric run with that order.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_DORIC = REGISTRY.register("blackstone_column_doric", () -> new BlackstoneColumnDoricBlock());
	public static final RegistryObject<Block> BLACKSTONE_COLUMN_HEAD_DORIC = REGISTRY.register("blackstone_column_head_doric", () -> new BlackstoneColumnHeadDoricBlock());
	/**
	 * Clay has a single column style, with ids clay_column and clay_column_head and no ionic or
	 * doric suffix. The shaft is registered first.
	 */
	public static final RegistryObject<Block> CLAY_COLUMN = REGISTRY.register("clay_column", () -> new ClayColumnBlock());
	/**
	 * Clay column head, second of the clay pair.
	 */
	public static final RegistryObject<Block> CLAY_COLUMN_HEAD = REGISTRY.register("clay_column_head", () -> new ClayColumnHeadBlock());
	/**
	 * The wood columns use one style per wood type, named "<wood>_column_head" and
	 * "<wood>_column". All eight wood types registered here have both blocks.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_HEAD = REGISTRY.register("oak_column_head", () -> new OakColumnHeadBlock());
	/**
	 * Oak shaft, paired with oak_column_head just above. The wood pairs keep the head-then-shaft
	 * order in the sequence oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, and
	 * each wood family below repeats that sequence.
	 */
	public static final RegistryObject<Block> OAK_COLUMN = REGISTRY.register("oak_column", () -> new OakColumnBlock());
	/**
	 * Spruce column head. For two-word woods the id uses an underscore, as in dark_oak_column_head
	 * further on, while the class joins the words, DarkOakColumnHeadBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD = REGISTRY.register("spruce_column_head", () -> new SpruceColumnHeadBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN = REGISTRY.register("spruce_column", () -> new SpruceColumnBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD = REGISTRY.register("birch_column_head", () -> new BirchColumnHeadBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN = REGISTRY.register("birch_column", () -> new BirchColumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD = REGISTRY.register("jungle_column_head", () -> new JungleColumnHeadBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", () -> new JungleColumnBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD = REGISTRY.register("acacia_column_head", () -> new AcaciaColumnHeadBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN = REGISTRY.register("acacia_column", () -> new AcaciaColumnBlock());
	/**
	 * Dark oak pair. The field DARK_OAK_COLUMN_HEAD matches its id in upper case, a naming habit
	 * of this file that the register does not check.
	 */
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD = REGISTRY.register("dark_oak_column_head", () -> new DarkOakColumnHeadBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN = REGISTRY.register("dark_oak_column", () -> new DarkOakColumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD = REGISTRY.register("mangrove_column_head", () -> new MangroveColumnHeadBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN = REGISTRY.register("mangrove_column", () -> new MangroveColumnBlock());
	/**
	 * The cherry pair closes the eight plain wood columns.
	 */
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD = REGISTRY.register("cherry_column_head", () -> new CherryColumnHeadBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN = REGISTRY.register("cherry_column", () -> new CherryColumnBlock());
	/**
	 * Stripped variants are registered here only for oak, spruce, birch, jungle and acacia. Dark
	 * oak, mangrove and cherry have theirs in the Column_Stripped group below.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_STRIPPED = REGISTRY.register("oak_column_head_stripped", () -> new OakColumnHeadStrippedBlock());
	/**
	 * Oak stripped shaft. Stripped ids append _stripped to both pieces, giving
	 * oak_column_head_stripped and oak_column_stripped.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_STRIPPED = REGISTRY.register("oak_column_stripped", () -> new OakColumnStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_STRIPPED = REGISTRY.register("spruce_column_head_stripped", () -> new SpruceColumnHeadStrippedBlock());
	/**
	 * Spruce stripped shaft, following its head.
	 */
	public static final RegistryObject<Block> SPRUCE_COLUMN_STRIPPED = REGISTRY.register("spruce_column_stripped", () -> new SpruceColumnStrippedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_STRIPPED = REGISTRY.register("birch_column_head_stripped", () -> new BirchColumnHeadStrippedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_STRIPPED = REGISTRY.register("birch_column_stripped", () -> new BirchColumnStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_STRIPPED = REGISTRY.register("jungle_column_head_stripped", () -> new JungleColumnHeadStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_STRIPPED = REGISTRY.register("jungle_column_stripped", () -> new JungleColumnStrippedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_STRIPPED = REGISTRY.register("acacia_column_head_stripped", () -> new AcaciaColumnHeadStrippedBlock());
	/**
	 * The acacia stripped shaft closes this part of the stripped family; the remaining three woods
	 * continue after the Column_Stripped marker.
	 */
	public static final RegistryObject<Block> ACACIA_COLUMN_STRIPPED = REGISTRY.register("acacia_column_stripped", () -> new AcaciaColumnStrippedBlock());
	// Column_Stripped
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_STRIPPED = REGISTRY.register("dark_oak_column_head_stripped", () -> new DarkOakColumnHeadStrippedBlock());
	/**
	 * Dark oak stripped shaft; the head just above opens the second part of the stripped family.
	 */
	public static final RegistryObject<Block> DARK_OAK_COLUMN_STRIPPED = REGISTRY.register("dark_oak_column_stripped", () -> new DarkOakColumnStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_STRIPPED = REGISTRY.register("mangrove_column_head_stripped", () -> new MangroveColumnHeadStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_STRIPPED = REGISTRY.register("mangrove_column_stripped", () -> new MangroveColumnStrippedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_STRIPPED = REGISTRY.register("cherry_column_head_stripped", () -> new CherryColumnHeadStrippedBlock());
	/**
	 * Cherry stripped shaft, the last of the sixteen stripped entries.
	 */
	public static final RegistryObject<Block> CHERRY_COLUMN_STRIPPED = REGISTRY.register("cherry_column_stripped", () -> new CherryColumnStrippedBlock());

	// Column_Planks
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_PLANKS = REGISTRY.register("oak_column_head_planks", () -> new OakColumnHeadPlanksBlock());
	/**
	 * Oak planks shaft. The planks family is laid out like the stripped one, with a head and a
	 * shaft per wood and _planks appended to each id, so oak_column_head becomes
	 * oak_column_head_planks and oak_column becomes oak_column_planks.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_PLANKS = REGISTRY.register("oak_column_planks", () -> new OakColumnPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_PLANKS = REGISTRY.register("spruce_column_head_planks", () -> new SpruceColumnHeadPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_PLANKS = REGISTRY.register("spruce_column_planks", () -> new SpruceColumnPlanksBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_PLANKS = REGISTRY.register("birch_column_head_planks", () -> new BirchColumnHeadPlanksBlock());
	/**
	 * Birch planks shaft. Its class BirchColumnPlanksBlock is distinct from BirchColumnBlock and
	 * BirchColumnStrippedBlock, so each variant has its own block class as well as its own id.
	 */
	public static final RegistryObject<Block> BIRCH_COLUMN_PLANKS = REGISTRY.register("birch_column_planks", () -> new BirchColumnPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_PLANKS = REGISTRY.register("jungle_column_head_planks", () -> new JungleColumnHeadPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_PLANKS = REGISTRY.register("jungle_column_planks", () -> new JungleColumnPlanksBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_PLANKS = REGISTRY.register("acacia_column_head_planks", () -> new AcaciaColumnHeadPlanksBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_PLANKS = REGISTRY.register("acacia_column_planks", () -> new AcaciaColumnPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_PLANKS = REGISTRY.register("dark_oak_column_head_planks", () -> new DarkOakColumnHeadPlanksBlock());
	/**
	 * Dark oak planks shaft, id dark_oak_column_planks.
	 */
	public static final RegistryObject<Block> DARK_OAK_COLUMN_PLANKS = REGISTRY.register("dark_oak_column_planks", () -> new DarkOakColumnPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_PLANKS = REGISTRY.register("mangrove_column_head_planks", () -> new MangroveColumnHeadPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_PLANKS = REGISTRY.register("mangrove_column_planks", () -> new MangroveColumnPlanksBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_PLANKS = REGISTRY.register("cherry_column_head_planks", () -> new CherryColumnHeadPlanksBlock());
	/**
	 * Cherry planks shaft, ending the planks family at sixteen entries.
	 */
	public static final RegistryObject<Block> CHERRY_COLUMN_PLANKS = REGISTRY.register("cherry_column_planks", () -> new CherryColumnPlanksBlock());

	// Column_Poppy_Decorated
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("oak_column_head_poppy_decorated", () -> new OakColumnHeadPoppyDecoratedBlock());
	/**
	 * Oak poppy-decorated shaft. Decorated variants append the flower name and _decorated, so
	 * oak_column becomes oak_column_poppy_decorated. With the plain, stripped, planks and
	 * sunflower families, this gives five head-and-shaft variants per wood, eighty wood column
	 * entries in total.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_POPPY_DECORATED = REGISTRY.register("oak_column_poppy_decorated", () -> new OakColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("spruce_column_head_poppy_decorated", () -> new SpruceColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_POPPY_DECORATED = REGISTRY.register("spruce_column_poppy_decorated", () -> new SpruceColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("birch_column_head_poppy_decorated", () -> new BirchColumnHeadPoppyDecoratedBlock());
	/**
	 * Birch poppy-decorated shaft; the class name drops the underscores, giving
	 * BirchColumnPoppyDecoratedBlock.
	 */
	public static final RegistryObject<Block> BIRCH_COLUMN_POPPY_DECORATED = REGISTRY.register("birch_column_poppy_decorated", () -> new BirchColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("jungle_column_head_poppy_decorated", () -> new JungleColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_POPPY_DECORATED = REGISTRY.register("jungle_column_poppy_decorated", () -> new JungleColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("acacia_column_head_poppy_decorated", () -> new AcaciaColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_POPPY_DECORATED = REGISTRY.register("acacia_column_poppy_decorated", () -> new AcaciaColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("dark_oak_column_head_poppy_decorated", () -> new DarkOakColumnHeadPoppyDecoratedBlock());
	/**
	 * Dark oak poppy-decorated shaft, preceded by its head.
	 */
	public static final RegistryObject<Block> DARK_OAK_COLUMN_POPPY_DECORATED = REGISTRY.register("dark_oak_column_poppy_decorated", () -> new DarkOakColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("mangrove_column_head_poppy_decorated", () -> new MangroveColumnHeadPoppyDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_POPPY_DECORATED = REGISTRY.register("mangrove_column_poppy_decorated", () -> new MangroveColumnPoppyDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_POPPY_DECORATED = REGISTRY.register("cherry_column_head_poppy_decorated", () -> new CherryColumnHeadPoppyDecoratedBlock());
	/**
	 * Cherry poppy-decorated shaft, last of the poppy family.
	 */
	public static final RegistryObject<Block> CHERRY_COLUMN_POPPY_DECORATED = REGISTRY.register("cherry_column_poppy_decorated", () -> new CherryColumnPoppyDecoratedBlock());

	// Column_Sunflower_Decorated
	public static final RegistryObject<Block> OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("oak_column_head_sunflower_decorated", () -> new OakColumnHeadSunflowerDecoratedBlock());
	/**
	 * Oak sunflower-decorated shaft, following the head oak_column_head_sunflower_decorated; the
	 * sunflower family uses the same suffix form as the poppy one.
	 */
	public static final RegistryObject<Block> OAK_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("oak_column_sunflower_decorated", () -> new OakColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("spruce_column_head_sunflower_decorated", () -> new SpruceColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("spruce_column_sunflower_decorated", () -> new SpruceColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("birch_column_head_sunflower_decorated", () -> new BirchColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("birch_column_sunflower_decorated", () -> new BirchColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("jungle_column_head_sunflower_decorated", () -> new JungleColumnHeadSunflowerDecoratedBlock());
	/**
	 * Jungle sunflower-decorated shaft, the fourth wood, the place jungle holds in every wood
	 * family here.
	 */
	public static final RegistryObject<Block> JUNGLE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("jungle_column_sunflower_decorated", () -> new JungleColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("acacia_column_head_sunflower_decorated", () -> new AcaciaColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("acacia_column_sunflower_decorated", () -> new AcaciaColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("dark_oak_column_head_sunflower_decorated", () -> new DarkOakColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("dark_oak_column_sunflower_decorated", () -> new DarkOakColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("mangrove_column_head_sunflower_decorated", () -> new MangroveColumnHeadSunflowerDecoratedBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("mangrove_column_sunflower_decorated", () -> new MangroveColumnSunflowerDecoratedBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN_HEAD_SUNFLOWER_DECORATED = REGISTRY.register("cherry_column_head_sunflower_decorated", () -> new CherryColumnHeadSunflowerDecoratedBlock());
	/**
	 * Cherry sunflower-decorated shaft, the last of the eighty wood column entries.
	 */
	public static final RegistryObject<Block> CHERRY_COLUMN_SUNFLOWER_DECORATED = REGISTRY.register("cherry_column_sunflower_decorated", () -> new CherryColumnSunflowerDecoratedBlock());

	// Path
	public static final RegistryObject<Block> OAK_PATH = REGISTRY.register("oak_path", () -> new OakPathBlock());
	/**
	 * Spruce path, following oak_path. The path run covers eleven woods, the eight column woods
	 * plus bamboo, warped and crimson, each with the id <wood>_path. Warped is listed before
	 * crimson here, the reverse of the two-material groups later, where crimson precedes warped.
	 */
	public static final RegistryObject<Block> SPRUCE_PATH = REGISTRY.register("spruce_path", () -> new SprucePathBlock());
	public static final RegistryObject<Block> BIRCH_PATH = REGISTRY.register("birch_path", () -> new BirchPathBlock());
	public static final RegistryObject<Block> JUNGLE_PATH = REGISTRY.register("jungle_path", () -> new JunglePathBlock());
	public static final RegistryObject<Block> ACACIA_PATH = REGISTRY.register("acacia_path", () -> new AcaciaPathBlock());
	public static final RegistryObject<Block> DARK_OAK_PATH = REGISTRY.register("dark_oak_path", () -> new DarkOakPathBlock());
	public static final RegistryObject<Block> MANGROVE_PATH = REGISTRY.register("mangrove_path", () -> new MangrovePathBlock());
	public static final RegistryObject<Block> CHERRY_PATH = REGISTRY.register("cherry_path", () -> new CherryPathBlock());
	/**
	 * Bamboo path; from here the list goes beyond the eight column woods and adds bamboo, warped
	 * and crimson.
	 */
	public static final RegistryObject<Block> BAMBOO_PATH = REGISTRY.register("bamboo_path", () -> new BambooPathBlock());
	public static final RegistryObject<Block> WARPED_PATH = REGISTRY.register("warped_path", () -> new WarpedPathBlock());
	public static final RegistryObject<Block> CRIMSON_PATH = REGISTRY.register("crimson_path", () -> new CrimsonPathBlock());
	/**
	 * Second path set, with the same eleven woods in the same order. The ids append _2
	 * (oak_path_2), and the class keeps the digit before Block, giving OakPath2Block. These are
	 * separate blocks with their own classes, not states of the first set.
	 */
	public static final RegistryObject<Block> OAK_PATH_2 = REGISTRY.register("oak_path_2", () -> new OakPath2Block());
	public static final RegistryObject<Block> SPRUCE_PATH_2 = REGISTRY.register("spruce_path_2", () -> new SprucePath2Block());
	public static final RegistryObject<Block> BIRCH_PATH_2 = REGISTRY.register("birch_path_2", () -> new BirchPath2Block());
	public static final RegistryObject<Block> JUNGLE_PATH_2 = REGISTRY.register("jungle_path_2", () -> new JunglePath2Block());
	public static final RegistryObject<Block> ACACIA_PATH_2 = REGISTRY.register("acacia_path_2", () -> new AcaciaPath2Block());
	public static final RegistryObject<Block> DARK_OAK_PATH_2 = REGISTRY.register("dark_oak_path_2", () -> new DarkOakPath2Block());
	public static final RegistryObject<Block> MANGROVE_PATH_2 = REGISTRY.register("mangrove_path_2", () -> new MangrovePath2Block());
	public static final RegistryObject<Block> CHERRY_PATH_2 = REGISTRY.register("cherry_path_2", () -> new CherryPath2Block());
	/**
	 * Bamboo second path, id bamboo_path_2.
	 */
	public static final RegistryObject<Block> BAMBOO_PATH_2 = REGISTRY.register("bamboo_path_2", () -> new BambooPath2Block());
	public static final RegistryObject<Block> WARPED_PATH_2 = REGISTRY.register("warped_path_2", () -> new WarpedPath2Block());
	/**
	 * The crimson second path closes the path run at twenty-two entries.
	 */
	public static final RegistryObject<Block> CRIMSON_PATH_2 = REGISTRY.register("crimson_path_2", () -> new CrimsonPath2Block());
	/**
	 * Moss blocks: warped_moss, crimson_moss and the bare id moss. Within this namespace the id
	 * moss becomes lets_forge_ancient_bricks:moss, so it cannot clash with a block of the same
	 * short name in another namespace.
	 */
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new WarpedMossBlock());
	public static final RegistryObject<Block> CRIMSON_MOSS = REGISTRY.register("crimson_moss", () -> new CrimsonMossBlock());
	/**
	 * Plain moss, the shortest id of the three.
	 */
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * Seven flower vine blocks, each with the id <flower>_vines: peony, cornflower, lily, allium,
	 * orchid, rose and daisy.
	 */
	public static final RegistryObject<Block> PEONY_VINES = REGISTRY.register("peony_vines", () -> new PeonyVinesBlock());
	public static final RegistryObject<Block> CORNFLOWER_VINES = REGISTRY.register("cornflower_vines", () -> new CornflowerVinesBlock());
	public static final RegistryObject<Block> LILY_VINES = REGISTRY.register("lily_vines", () -> new LilyVinesBlock());
	public static final RegistryObject<Block> ALLIUM_VINES = REGISTRY.register("allium_vines", () -> new AlliumVinesBlock());
	public static final RegistryObject<Block> ORCHID_VINES = REGISTRY.register("orchid_vines", () -> new OrchidVinesBlock());
	public static final RegistryObject<Block> ROSE_VINES = REGISTRY.register("rose_vines", () -> new RoseVinesBlock());
	/**
	 * Daisy vines, the last of the seven.
	 */
	public static final RegistryObject<Block> DAISY_VINES = REGISTRY.register("daisy_vines", () -> new DaisyVinesBlock());
	/**
	 * Full cobblestone blocks for andesite, diorite, granite and blackstone, the four stones that
	 * got cobblestone slab, stairs and wall triples at the top of the class.
	 */
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE = REGISTRY.register("andesite_cobblestone", () -> new AndesiteCobblestoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE = REGISTRY.register("diorite_cobblestone", () -> new DioriteCobblestoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE = REGISTRY.register("granite_cobblestone", () -> new GraniteCobblestoneBlock());
	/**
	 * Blackstone cobblestone, whose shaped forms were registered near the top.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE = REGISTRY.register("blackstone_cobblestone", () -> new BlackstoneCobblestoneBlock());
	/**
	 * Plain full brick blocks for six materials: andesite, diorite, granite, sandstone, red
	 * sandstone and lapis. Each matches a slab, stairs and wall triple registered earlier, for
	 * example andesite_bricks with andesite_bricks_slab.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	/**
	 * Lapis bricks. The small-brick lapis block is a different id, lapis_small_bricks, registered
	 * a little further down.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	/**
	 * Cracked bricks for the same six materials, in the same order as the plain bricks above.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	/**
	 * The id here is cracked_red_sandston_bricks and the class CrackedRedSandstonBricksBlock, both
	 * spelled sandston. Models, loot tables, recipes and commands reach this block only through
	 * that exact string; cracked_red_sandstone_bricks names nothing in this register.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTON_BRICKS = REGISTRY.register("cracked_red_sandston_bricks", () -> new CrackedRedSandstonBricksBlock());
	/**
	 * Cracked lapis bricks, last of the cracked run.
	 */
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICKS = REGISTRY.register("cracked_lapis_bricks", () -> new CrackedLapisBricksBlock());
	/**
	 * Mossy bricks for eight materials: the six of the plain and cracked runs (andesite, diorite,
	 * granite, sandstone, red sandstone, lapis), followed by blackstone and deepslate.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICKS = REGISTRY.register("mossy_lapis_bricks", () -> new MossyLapisBricksBlock());
	/**
	 * Mossy blackstone bricks; blackstone and deepslate join the mossy run here, after the six
	 * materials it shares with the plain and cracked runs.
	 */
	public static final RegistryObject<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", () -> new MossyBlackstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
	/**
	 * Flowery bricks for seven materials, in the order andesite, diorite, blackstone, deepslate,
	 * sandstone, red sandstone, lapis, which differs from the mossy run's order.
	 */
	public static final RegistryObject<Block> FLOWERY_ANDESITE_BRICKS = REGISTRY.register("flowery_andesite_bricks", () -> new FloweryAndesiteBricksBlock());
	public static final RegistryObject<Block> FLOWERY_DIORITE_BRICKS = REGISTRY.register("flowery_diorite_bricks", () -> new FloweryDioriteBricksBlock());
	public static final RegistryObject<Block> FLOWERY_BLACKSTONE_BRICKS = REGISTRY.register("flowery_blackstone_bricks", () -> new FloweryBlackstoneBricksBlock());
	public static final RegistryObject<Block> FLOWERY_DEEPSLATE_BRICKS = REGISTRY.register("flowery_deepslate_bricks", () -> new FloweryDeepslateBricksBlock());
	public static final RegistryObject<Block> FLOWERY_SANDSTONE_BRICKS = REGISTRY.register("flowery_sandstone_bricks", () -> new FlowerySandstoneBricksBlock());
	public static final RegistryObject<Block> FLOWERY_RED_SANDSTONE_BRICKS = REGISTRY.register("flowery_red_sandstone_bricks", () -> new FloweryRedSandstoneBricksBlock());
	/**
	 * Flowery lapis bricks, last of the seven.
	 */
	public static final RegistryObject<Block> FLOWERY_LAPIS_BRICKS = REGISTRY.register("flowery_lapis_bricks", () -> new FloweryLapisBricksBlock());
	/**
	 * Warped and crimson blackstone bricks, two blackstone variants. The warped one comes first,
	 * as in the path run.
	 */
	public static final RegistryObject<Block> WARPED_BLACKSTONE_BRICKS = REGISTRY.register("warped_blackstone_bricks", () -> new WarpedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_BLACKSTONE_BRICKS = REGISTRY.register("crimson_blackstone_bricks", () -> new CrimsonBlackstoneBricksBlock());
	/**
	 * Full small lapis bricks, the block whose slab, stairs and wall open the class.
	 */
	public static final RegistryObject<Block> LAPIS_SMALL_BRICKS = REGISTRY.register("lapis_small_bricks", () -> new LapisSmallBricksBlock());
	/**
	 * Chiseled bricks for nine materials: stone, andesite, diorite, granite, blackstone,
	 * deepslate, sandstone, clay and red sandstone.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", () -> new ChiseledAndesiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", () -> new ChiseledDioriteBricksBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", () -> new ChiseledDeepslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	/**
	 * Chiseled clay bricks, registered between the sandstone and red sandstone entries.
	 */
	public static final RegistryObject<Block> CHISELED_CLAY_BRICKS = REGISTRY.register("chiseled_clay_bricks", () -> new ChiseledClayBricksBlock());
	/**
	 * Chiseled red sandstone bricks, last of the nine.
	 */
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	/**
	 * Gilded bricks exist for stone, andesite, diorite and granite here, and for polished
	 * blackstone, deepslate, sandstone, red sandstone and lapis below.
	 */
	public static final RegistryObject<Block> GILDED_STONE_BRICKS = REGISTRY.register("gilded_stone_bricks", () -> new GildedStoneBricksBlock());
	/**
	 * Gilded andesite bricks, the full block behind gilded_andesite_bricks_slab, _stairs and _wall
	 * near the top.
	 */
	public static final RegistryObject<Block> GILDED_ANDESITE_BRICKS = REGISTRY.register("gilded_andesite_bricks", () -> new GildedAndesiteBricksBlock());
	public static final RegistryObject<Block> GILDED_DIORITE_BRICKS = REGISTRY.register("gilded_diorite_bricks", () -> new GildedDioriteBricksBlock());
	public static final RegistryObject<Block> GILDED_GRANITE_BRICKS = REGISTRY.register("gilded_granite_bricks", () -> new GildedGraniteBricksBlock());
	/**
	 * Here the id does contain bricks, gilded_polished_blackstone_bricks, while its three shaped
	 * forms near the top do not; code pairing the two sets has to list both strings explicitly.
	 */
	public static final RegistryObject<Block> GILDED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_polished_blackstone_bricks", () -> new GildedPolishedBlackstoneBricksBlock());
	/**
	 * Gilded deepslate bricks, the full block for the triple that was registered as slab, wall,
	 * stairs.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_BRICKS = REGISTRY.register("gilded_deepslate_bricks", () -> new GildedDeepslateBricksBlock());
	public static final RegistryObject<Block> GILDED_SANDSTONE_BRICKS = REGISTRY.register("gilded_sandstone_bricks", () -> new GildedSandstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_RED_SANDSTONE_BRICKS = REGISTRY.register("gilded_red_sandstone_bricks", () -> new GildedRedSandstoneBricksBlock());
	/**
	 * Gilded lapis bricks, the last of the nine gilded full blocks.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BRICKS = REGISTRY.register("gilded_lapis_bricks", () -> new GildedLapisBricksBlock());
	/**
	 * Full gilded lapis pilar, matching the lone gilded_lapis_pilar_slab near the top; both ids
	 * share the spelling pilar.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_PILAR = REGISTRY.register("gilded_lapis_pilar", () -> new GildedLapisPilarBlock());
	/**
	 * From here to the hieroglyphic blocks come single decorative blocks, each with its own id and
	 * class and no shaped forms in this file. They are a chiseled lapis horse, ornamented lapis,
	 * three gilded lapis animal blocks, ornamented sandstone and red sandstone, and two
	 * hieroglyphic sandstone blocks.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICK_HORSE = REGISTRY.register("chiseled_lapis_brick_horse", () -> new ChiseledLapisBrickHorseBlock());
	public static final RegistryObject<Block> ORNAMENTED_LAPIS_BRICKS = REGISTRY.register("ornamented_lapis_bricks", () -> new OrnamentedLapisBricksBlock());
	/**
	 * The three gilded lapis animal blocks, lion, dragon and bull, use the form
	 * gilded_lapis_block_<animal>. Block is part of the id, so the class name reads
	 * GildedLapisBlockLionBlock.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_LION = REGISTRY.register("gilded_lapis_block_lion", () -> new GildedLapisBlockLionBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_DRAGON = REGISTRY.register("gilded_lapis_block_dragon", () -> new GildedLapisBlockDragonBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK_BULL = REGISTRY.register("gilded_lapis_block_bull", () -> new GildedLapisBlockBullBlock());
	/**
	 * Ornamented sandstone bricks. Together with the red sandstone one below and the lapis one
	 * above, this makes three ornamented blocks.
	 */
	public static final RegistryObject<Block> ORNAMENTED_SANDSTONE_BRICKS = REGISTRY.register("ornamented_sandstone_bricks", () -> new OrnamentedSandstoneBricksBlock());
	public static final RegistryObject<Block> ORNAMENTED_RED_SANDSTONE_BRICKS = REGISTRY.register("ornamented_red_sandstone_bricks", () -> new OrnamentedRedSandstoneBricksBlock());
	/**
	 * The two hieroglyphic ids differ only by the trailing digit, hieroglyphic_sandstone_1 and
	 * hieroglyphic_sandstone_2, and the classes HieroglyphicSandstone1Block and
	 * HieroglyphicSandstone2Block keep that digit.
	 */
	public static final RegistryObject<Block> HIEROGLYPHIC_SANDSTONE_1 = REGISTRY.register("hieroglyphic_sandstone_1", () -> new HieroglyphicSandstone1Block());
	public static final RegistryObject<Block> HIEROGLYPHIC_SANDSTONE_2 = REGISTRY.register("hieroglyphic_sandstone_2", () -> new HieroglyphicSandstone2Block());
	/**
	 * The rest of the class registers two-material blocks in nine groups, one per base material
	 * given by the first word of the id: stone, andesite, blackstone, diorite, deepslate, granite,
	 * lapis, sandstone, red sandstone. Each group has twenty-one entries, 189 in all. They are
	 * eleven woods as <base>_<wood>, six <base>_cobblestone_<stone> mixes with stone, andesite,
	 * diorite, granite, blackstone and deepslate, one <base>_deepslate, the sandstone and red
	 * sandstone cobblestone mixes, and <base>_clay. Where an entry sits varies between groups,
	 * which changes registration order only.
	 */
	public static final RegistryObject<Block> STONE_OAK = REGISTRY.register("stone_oak", () -> new StoneOakBlock());
	/**
	 * Stone with spruce. The wood entries here join base and wood directly, with no connecting
	 * word, so stone_dark_oak is stone plus dark_oak.
	 */
	public static final RegistryObject<Block> STONE_SPRUCE = REGISTRY.register("stone_spruce", () -> new StoneSpruceBlock());
	public static final RegistryObject<Block> STONE_BIRCH = REGISTRY.register("stone_birch", () -> new StoneBirchBlock());
	public static final RegistryObject<Block> STONE_JUNGLE = REGISTRY.register("stone_jungle", () -> new StoneJungleBlock());
	public static final RegistryObject<Block> STONE_ACACIA = REGISTRY.register("stone_acacia", () -> new StoneAcaciaBlock());
	/**
	 * Stone with dark oak; the two-word wood keeps its underscore, giving stone_dark_oak and the
	 * class StoneDarkOakBlock.
	 */
	public static final RegistryObject<Block> STONE_DARK_OAK = REGISTRY.register("stone_dark_oak", () -> new StoneDarkOakBlock());
	public static final RegistryObject<Block> STONE_MANGROVE = REGISTRY.register("stone_mangrove", () -> new StoneMangroveBlock());
	public static final RegistryObject<Block> STONE_CHERRY = REGISTRY.register("stone_cherry", () -> new StoneCherryBlock());
	/**
	 * Stone with bamboo, the ninth wood. The wood order in every group is the eight column woods,
	 * then bamboo, crimson and warped.
	 */
	public static final RegistryObject<Block> STONE_BAMBOO = REGISTRY.register("stone_bamboo", () -> new StoneBambooBlock());
	/**
	 * Stone with crimson; crimson precedes warped in these groups, the reverse of the path run.
	 */
	public static final RegistryObject<Block> STONE_CRIMSON = REGISTRY.register("stone_crimson", () -> new StoneCrimsonBlock());
	public static final RegistryObject<Block> STONE_WARPED = REGISTRY.register("stone_warped", () -> new StoneWarpedBlock());
	/**
	 * Cobblestone mixes for the stone group, with ids stone_cobblestone_<other>, six in a row:
	 * stone, andesite, diorite, granite, blackstone and deepslate. The first,
	 * stone_cobblestone_stone, repeats the base material in its id and is a block distinct from
	 * the stone_<wood> entries.
	 */
	public static final RegistryObject<Block> STONE_COBBLESTONE_STONE = REGISTRY.register("stone_cobblestone_stone", () -> new StoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_ANDESITE = REGISTRY.register("stone_cobblestone_andesite", () -> new StoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_DIORITE = REGISTRY.register("stone_cobblestone_diorite", () -> new StoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_GRANITE = REGISTRY.register("stone_cobblestone_granite", () -> new StoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("stone_cobblestone_blackstone", () -> new StoneCobblestoneBlackstoneBlock());
	/**
	 * Stone with deepslate cobblestone. The next entry registers stone_deepslate, a different id
	 * without the cobblestone segment; every group has both forms.
	 */
	public static final RegistryObject<Block> STONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("stone_cobblestone_deepslate", () -> new StoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> STONE_DEEPSLATE = REGISTRY.register("stone_deepslate", () -> new StoneDeepslateBlock());
	/**
	 * Stone with sandstone cobblestone, followed by the red sandstone mix. The stone, andesite,
	 * blackstone, diorite and red sandstone groups keep this order, while the deepslate, granite,
	 * lapis and sandstone groups put red sandstone first.
	 */
	public static final RegistryObject<Block> STONE_COBBLESTONE_SANDSTONE = REGISTRY.register("stone_cobblestone_sandstone", () -> new StoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> STONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("stone_cobblestone_red_sandstone", () -> new StoneCobblestoneRedSandstoneBlock());
	/**
	 * Stone with clay closes the stone group at twenty-one entries.
	 */
	public static final RegistryObject<Block> STONE_CLAY = REGISTRY.register("stone_clay", () -> new StoneClayBlock());
	/**
	 * Andesite group: the same twenty-one entries as the stone group, in the same order, with
	 * andesite_ as the prefix, for example andesite_oak, andesite_cobblestone_stone and
	 * andesite_clay.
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
	/**
	 * andesite_cobblestone_andesite is a separate id from andesite_cobblestone, the full
	 * cobblestone block registered earlier. The extra segment makes them two blocks with two
	 * classes.
	 */
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_ANDESITE = REGISTRY.register("andesite_cobblestone_andesite", () -> new AndesiteCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_DIORITE = REGISTRY.register("andesite_cobblestone_diorite", () -> new AndesiteCobblestoneDioriteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_GRANITE = REGISTRY.register("andesite_cobblestone_granite", () -> new AndesiteCobblestoneGraniteBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("andesite_cobblestone_blackstone", () -> new AndesiteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("andesite_cobblestone_deepslate", () -> new AndesiteCobblestoneDeepslateBlock());
	/**
	 * Andesite with deepslate, the id without cobblestone, right after the deepslate cobblestone
	 * mix.
	 */
	public static final RegistryObject<Block> ANDESITE_DEEPSLATE = REGISTRY.register("andesite_deepslate", () -> new AndesiteDeepslateBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_SANDSTONE = REGISTRY.register("andesite_cobblestone_sandstone", () -> new AndesiteCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> ANDESITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("andesite_cobblestone_red_sandstone", () -> new AndesiteCobblestoneRedSandstoneBlock());
	/**
	 * Andesite with clay ends this group.
	 */
	public static final RegistryObject<Block> ANDESITE_CLAY = REGISTRY.register("andesite_clay", () -> new AndesiteClayBlock());
	/**
	 * Blackstone group, again twenty-one entries in the stone group's order, each id beginning
	 * with blackstone_. These ids are distinct from blackstone_cobblestone and the
	 * gilded_polished_blackstone ids above.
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
	/**
	 * Blackstone cobblestone mixes, from blackstone_cobblestone_stone to
	 * blackstone_cobblestone_deepslate. The id blackstone_cobblestone_blackstone among them is
	 * separate from the full blackstone_cobblestone block.
	 */
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_STONE = REGISTRY.register("blackstone_cobblestone_stone", () -> new BlackstoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("blackstone_cobblestone_andesite", () -> new BlackstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_DIORITE = REGISTRY.register("blackstone_cobblestone_diorite", () -> new BlackstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_GRANITE = REGISTRY.register("blackstone_cobblestone_granite", () -> new BlackstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("blackstone_cobblestone_blackstone", () -> new BlackstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("blackstone_cobblestone_deepslate", () -> new BlackstoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> BLACKSTONE_DEEPSLATE = REGISTRY.register("blackstone_deepslate", () -> new BlackstoneDeepslateBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("blackstone_cobblestone_sandstone", () -> new BlackstoneCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("blackstone_cobblestone_red_sandstone", () -> new BlackstoneCobblestoneRedSandstoneBlock());
	/**
	 * Blackstone with clay, last of its group.
	 */
	public static final RegistryObject<Block> BLACKSTONE_CLAY = REGISTRY.register("blackstone_clay", () -> new BlackstoneClayBlock());
	/**
	 * Diorite group, with the same layout as the stone, andesite and blackstone groups and ids
	 * beginning with diorite_.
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
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_STONE = REGISTRY.register("diorite_cobblestone_stone", () -> new DioriteCobblestoneStoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_ANDESITE = REGISTRY.register("diorite_cobblestone_andesite", () -> new DioriteCobblestoneAndesiteBlock());
	/**
	 * diorite_cobblestone_diorite is not the same id as the full diorite_cobblestone block
	 * registered with the other cobblestones; the mix has its own class,
	 * DioriteCobblestoneDioriteBlock.
	 */
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_DIORITE = REGISTRY.register("diorite_cobblestone_diorite", () -> new DioriteCobblestoneDioriteBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_GRANITE = REGISTRY.register("diorite_cobblestone_granite", () -> new DioriteCobblestoneGraniteBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("diorite_cobblestone_blackstone", () -> new DioriteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("diorite_cobblestone_deepslate", () -> new DioriteCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> DIORITE_DEEPSLATE = REGISTRY.register("diorite_deepslate", () -> new DioriteDeepslateBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_SANDSTONE = REGISTRY.register("diorite_cobblestone_sandstone", () -> new DioriteCobblestoneSandstoneBlock());
	public static final RegistryObject<Block> DIORITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("diorite_cobblestone_red_sandstone", () -> new DioriteCobblestoneRedSandstoneBlock());
	/**
	 * Diorite with clay ends the diorite group.
	 */
	public static final RegistryObject<Block> DIORITE_CLAY = REGISTRY.register("diorite_clay", () -> new DioriteClayBlock());
	/**
	 * Deepslate group, twenty-one entries with ids beginning with deepslate_. It follows the stone
	 * layout up to the deepslate entries, then registers the red sandstone mix before the
	 * sandstone one.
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
	/**
	 * deepslate_cobblestone_deepslate names deepslate twice. The next entry, deepslate_deepslate,
	 * drops cobblestone and is another separate block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_DEEPSLATE = REGISTRY.register("deepslate_cobblestone_deepslate", () -> new DeepslateCobblestoneDeepslateBlock());
	/**
	 * deepslate_deepslate is this group's <base>_deepslate entry, which for this base repeats the
	 * word.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DEEPSLATE = REGISTRY.register("deepslate_deepslate", () -> new DeepslateDeepslateBlock());
	/**
	 * The red sandstone mix comes before the sandstone one, the order the granite, lapis and
	 * sandstone groups also use.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("deepslate_cobblestone_red_sandstone", () -> new DeepslateCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_SANDSTONE = REGISTRY.register("deepslate_cobblestone_sandstone", () -> new DeepslateCobblestoneSandstoneBlock());
	/**
	 * Deepslate with clay, last of the group.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CLAY = REGISTRY.register("deepslate_clay", () -> new DeepslateClayBlock());
	/**
	 * Granite group, twenty-one entries with ids beginning with granite_. Its cobblestone part is
	 * ordered unlike the other groups: the stone, andesite and diorite mixes, then granite_clay,
	 * the blackstone and deepslate mixes, granite_deepslate, the red sandstone and sandstone
	 * mixes, and granite_cobblestone_granite last.
	 */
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
	 * granite_clay sits among the cobblestone mixes instead of closing the group; its position
	 * only affects registration order.
	 */
	public static final RegistryObject<Block> GRANITE_CLAY = REGISTRY.register("granite_clay", () -> new GraniteClayBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_BLACKSTONE = REGISTRY.register("granite_cobblestone_blackstone", () -> new GraniteCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_DEEPSLATE = REGISTRY.register("granite_cobblestone_deepslate", () -> new GraniteCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> GRANITE_DEEPSLATE = REGISTRY.register("granite_deepslate", () -> new GraniteDeepslateBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("granite_cobblestone_red_sandstone", () -> new GraniteCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_SANDSTONE = REGISTRY.register("granite_cobblestone_sandstone", () -> new GraniteCobblestoneSandstoneBlock());
	/**
	 * granite_cobblestone_granite closes the granite group. It is distinct from
	 * granite_cobblestone, the full cobblestone block registered earlier.
	 */
	public static final RegistryObject<Block> GRANITE_COBBLESTONE_GRANITE = REGISTRY.register("granite_cobblestone_granite", () -> new GraniteCobblestoneGraniteBlock());
	/**
	 * Lapis group, twenty-one entries with ids beginning with lapis_, laid out like the deepslate
	 * group: the woods, six cobblestone mixes, lapis_deepslate, the red sandstone and sandstone
	 * mixes, then lapis_clay.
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
	 * Lapis cobblestone mixes with stone, andesite, diorite, granite, blackstone and deepslate.
	 * Each id joins lapis with the other stone's cobblestone, for example
	 * lapis_cobblestone_granite.
	 */
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_STONE = REGISTRY.register("lapis_cobblestone_stone", () -> new LapisCobblestoneStoneBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_ANDESITE = REGISTRY.register("lapis_cobblestone_andesite", () -> new LapisCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_DIORITE = REGISTRY.register("lapis_cobblestone_diorite", () -> new LapisCobblestoneDioriteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_GRANITE = REGISTRY.register("lapis_cobblestone_granite", () -> new LapisCobblestoneGraniteBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_BLACKSTONE = REGISTRY.register("lapis_cobblestone_blackstone", () -> new LapisCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_DEEPSLATE = REGISTRY.register("lapis_cobblestone_deepslate", () -> new LapisCobblestoneDeepslateBlock());
	/**
	 * Lapis with deepslate, the last entry before the two sandstone mixes.
	 */
	public static final RegistryObject<Block> LAPIS_DEEPSLATE = REGISTRY.register("lapis_deepslate", () -> new LapisDeepslateBlock());
	/**
	 * In this group the red sandstone cobblestone variant comes before the plain sandstone one.
	 * The red sandstone group lists the pair in the other order. This only changes registration order,
	 * not the ids.
	 */
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("lapis_cobblestone_red_sandstone", () -> new LapisCobblestoneRedSandstoneBlock());
	/**
	 * Lapis with sandstone cobblestone, id lapis_cobblestone_sandstone. Sandstone and red
	 * sandstone are separate materials here, so the two mix ids name different blocks.
	 */
	public static final RegistryObject<Block> LAPIS_COBBLESTONE_SANDSTONE = REGISTRY.register("lapis_cobblestone_sandstone", () -> new LapisCobblestoneSandstoneBlock());
	/**
	 * Lapis with clay ends the lapis group.
	 */
	public static final RegistryObject<Block> LAPIS_CLAY = REGISTRY.register("lapis_clay", () -> new LapisClayBlock());
	/**
	 * Sandstone group, twenty-one entries with ids beginning with sandstone_, in the deepslate
	 * group's layout. Every red_sandstone_ id also contains sandstone_, so a substring or suffix
	 * test for sandstone_oak also matches red_sandstone_oak, and lookups need the full id.
	 */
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
	/**
	 * Sandstone cobblestone mixes with the six stones, from sandstone_cobblestone_stone to
	 * sandstone_cobblestone_deepslate.
	 */
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_STONE = REGISTRY.register("sandstone_cobblestone_stone", () -> new SandstoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("sandstone_cobblestone_andesite", () -> new SandstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_DIORITE = REGISTRY.register("sandstone_cobblestone_diorite", () -> new SandstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_GRANITE = REGISTRY.register("sandstone_cobblestone_granite", () -> new SandstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("sandstone_cobblestone_blackstone", () -> new SandstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("sandstone_cobblestone_deepslate", () -> new SandstoneCobblestoneDeepslateBlock());
	public static final RegistryObject<Block> SANDSTONE_DEEPSLATE = REGISTRY.register("sandstone_deepslate", () -> new SandstoneDeepslateBlock());
	/**
	 * The red sandstone mix comes first here, then sandstone_cobblestone_sandstone, which repeats
	 * the base material like the other self-mixes.
	 */
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("sandstone_cobblestone_red_sandstone", () -> new SandstoneCobblestoneRedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("sandstone_cobblestone_sandstone", () -> new SandstoneCobblestoneSandstoneBlock());
	/**
	 * Sandstone with clay ends the group.
	 */
	public static final RegistryObject<Block> SANDSTONE_CLAY = REGISTRY.register("sandstone_clay", () -> new SandstoneClayBlock());
	/**
	 * Red sandstone group, the last of the nine, with ids beginning with red_sandstone_. Its
	 * cobblestone part follows the stone group's order, with the sandstone mix before the red
	 * sandstone one.
	 */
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
	/**
	 * Red sandstone cobblestone mixes with stone, andesite, diorite, granite, blackstone and
	 * deepslate, with ids such as red_sandstone_cobblestone_granite.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_STONE = REGISTRY.register("red_sandstone_cobblestone_stone", () -> new RedSandstoneCobblestoneStoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_ANDESITE = REGISTRY.register("red_sandstone_cobblestone_andesite", () -> new RedSandstoneCobblestoneAndesiteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_DIORITE = REGISTRY.register("red_sandstone_cobblestone_diorite", () -> new RedSandstoneCobblestoneDioriteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_GRANITE = REGISTRY.register("red_sandstone_cobblestone_granite", () -> new RedSandstoneCobblestoneGraniteBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_BLACKSTONE = REGISTRY.register("red_sandstone_cobblestone_blackstone", () -> new RedSandstoneCobblestoneBlackstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_DEEPSLATE = REGISTRY.register("red_sandstone_cobblestone_deepslate", () -> new RedSandstoneCobblestoneDeepslateBlock());
	/**
	 * red_sandstone_deepslate, this group's entry without cobblestone.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_DEEPSLATE = REGISTRY.register("red_sandstone_deepslate", () -> new RedSandstoneDeepslateBlock());
	/**
	 * The sandstone mix comes before the red sandstone mix, the reverse of the lapis and sandstone
	 * groups; the ids are unaffected.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_SANDSTONE = REGISTRY.register("red_sandstone_cobblestone_sandstone", () -> new RedSandstoneCobblestoneSandstoneBlock());
	/**
	 * red_sandstone_cobblestone_red_sandstone repeats the two-word base, and its class is
	 * RedSandstoneCobblestoneRedSandstoneBlock.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_COBBLESTONE_RED_SANDSTONE = REGISTRY.register("red_sandstone_cobblestone_red_sandstone", () -> new RedSandstoneCobblestoneRedSandstoneBlock());
	/**
	 * Red sandstone with clay is the final registration. Once the class has initialized, REGISTRY
	 * holds every id above and runs their lambdas when the block registry event fires.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_CLAY = REGISTRY.register("red_sandstone_clay", () -> new RedSandstoneClayBlock());
}
