// The host's part, as Forge 47 plays it for Minecraft 1.20.1, on the stand-in: loads the mod, then
// builds its creative tabs and prints them and the counts of what it registered.
package example;

import net.mcreator.letsforgeancientbricks.LetsForgeAncientBricksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	/**
	 * Posts register events only for blocks, items and tabs, in that order, whereas Forge fires
	 * one for every registry.
	 */
	public static void load() {
		new LetsForgeAncientBricksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + CREATIVE_MODE_TABS.getKey(tab));
			System.out.println("  title " + tab.m_40786_());
			System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			System.out.println("  entries " + tab.m_260957_().size());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("tabs " + CREATIVE_MODE_TABS.getValues().size());
	}
}
