/*
 * Loads the mod, then posts a creative-tab build event on the mod bus and a librarian trades event
 * on the Forge bus. It asks the brewing registry what the fix item yields with the broken disc,
 * and prints the tab contents, the level-4 librarian trades, the brewed stack and the sound its
 * record plays.
 */
import static net.mcreator.gabbesmusic.init.GabbesMusicModItems.*;

import net.mcreator.gabbesmusic.GabbesMusicMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GabbesMusicExample {
	public static void main(String[] args) throws Exception {
		// This must run before any .get() on the mod's items, because entries exist only after the
		// registration event that load posts.
		FMLJavaModLoadingContext.load(GabbesMusicMod.class);
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		var trades = new VillagerTradesEvent(VillagerProfession.f_35594_);
		MinecraftForge.EVENT_BUS.post(trades);
		var disc = BrewingRecipeRegistry.getOutput(new ItemStack(FIX_MUSIC_DISC_ITEM.get()), new ItemStack(BROKEN_GOING_A_DIFFERENT_PATH_DISC.get()));
		// If no recipe matches, getOutput gives a stack whose item is null, so the cast passes and
		// getSound throws NullPointerException.
		System.out.println("tab: " + tab.contents() + "\nlibrarian: " + trades.getTrades().get(4) + "\nbrewed: " + disc + "\nplays: " + ((RecordItem) disc.item()).getSound());
	}
}
