/*
 * Constructed by the loader, this mod class hands its sound, item and tab deferred registers to
 * the mod event bus, so their entries are created when that bus posts a registration event.
 */
package net.mcreator.gabbesmusic;

import net.mcreator.gabbesmusic.init.GabbesMusicModItems;
import net.mcreator.gabbesmusic.init.GabbesMusicModSounds;
import net.mcreator.gabbesmusic.init.GabbesMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gabbes_music")
public class GabbesMusicMod {
	public GabbesMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listeners run in the order they are added, so on one registration event the sounds are
		// created before the items and tabs.
		GabbesMusicModSounds.REGISTRY.register(bus);
		GabbesMusicModItems.REGISTRY.register(bus);
		GabbesMusicModTabs.REGISTRY.register(bus);
	}
}
