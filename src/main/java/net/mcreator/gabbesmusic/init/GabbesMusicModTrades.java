/*
 * On the Forge bus, adds a single trade to one villager profession, selling the disc part for 32
 * of a vanilla item.
 */
package net.mcreator.gabbesmusic.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GabbesMusicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Key 4 picks the level-4 trade list; the listing allows 4 uses, gives 5 experience
			// and applies a 0.1 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(GabbesMusicModItems.GABGABBE_MUSIC_DISC_PART.get()), 4, 5, 0.1f));
		}
	}
}
