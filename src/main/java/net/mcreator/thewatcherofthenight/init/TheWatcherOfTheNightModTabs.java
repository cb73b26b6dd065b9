/*
 * Puts three of the mod's entries into existing creative tabs while each tab's contents are built,
 * matching the tab key against one vanilla tab per entry. REGISTRY is created for custom tabs but
 * has no entries registered on it.
 */
package net.mcreator.thewatcherofthenight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherOfTheNightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_watcher_of_the_night");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match a given event, so each entry is added to exactly one tab and
		// is not added to any other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWatcherOfTheNightModItems.WATCHERANIM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheWatcherOfTheNightModItems.MALACHITEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added as the value m_5456_ returns for the block, which relies on the
			// block item registered in TheWatcherOfTheNightModItems.
			tabData.m_246326_(TheWatcherOfTheNightModBlocks.MALACHITE_ORE.get().m_5456_());
		}
	}
}
