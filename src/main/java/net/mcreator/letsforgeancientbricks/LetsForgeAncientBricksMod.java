/*
 * Sets up the mod when the loader constructs it. It takes the mod event bus from the loading
 * context and attaches the block, item and tab deferred registers to it, so each register's
 * entries are created when that bus fires registration.
 */
package net.mcreator.letsforgeancientbricks;

import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModBlocks;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModItems;
import net.mcreator.letsforgeancientbricks.init.LetsForgeAncientBricksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lets_forge_ancient_bricks")
public class LetsForgeAncientBricksMod {
	public LetsForgeAncientBricksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LetsForgeAncientBricksModBlocks.REGISTRY.register(bus);
		LetsForgeAncientBricksModItems.REGISTRY.register(bus);
		LetsForgeAncientBricksModTabs.REGISTRY.register(bus);
	}
}
