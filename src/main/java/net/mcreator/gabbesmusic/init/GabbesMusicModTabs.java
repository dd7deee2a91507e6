/*
 * Puts mod items into two existing creative tabs whenever Forge builds tab contents; the handler
 * is found through the mod-bus subscriber annotation on the class.
 */
package net.mcreator.gabbesmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabbesMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gabbes_music");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, so each branch runs only for that exact key
		// constant, and every other tab gets no items from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GabbesMusicModItems.GOING_A_DIFFERENT_PATH.get());
			tabData.m_246326_(GabbesMusicModItems.GABGABBE_MUSIC_DISC_PART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GabbesMusicModItems.FIX_MUSIC_DISC_ITEM.get());
		}
	}
}
