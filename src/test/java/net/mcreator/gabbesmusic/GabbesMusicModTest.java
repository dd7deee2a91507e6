/*
 * Checks the mod's wiring through the in-process loader, which loads the mod once before all
 * tests. It checks that the disc plays its registered sound and that the fix item brewed with the
 * broken disc gives that disc only in that argument order. It also checks that only the librarian
 * offers the disc part at trade level 4, and that two creative tabs get their items in order.
 */
package net.mcreator.gabbesmusic;

import static net.mcreator.gabbesmusic.init.GabbesMusicModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.gabbesmusic.init.GabbesMusicModSounds;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class GabbesMusicModTest {
	/**
	 * Runs once for the class: RegistryObject.get fails until the registration event has fired,
	 * and a second load would construct the mod again and add duplicate listeners to the shared
	 * buses.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(GabbesMusicMod.class);
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		assertSame(GabbesMusicModSounds.GOING_A_DIFFERENT_PATH.get(), ((RecordItem) GOING_A_DIFFERENT_PATH.get()).getSound());
	}

	@Test
	public void brewingFixesTheDisc() {
		ItemStack fix = new ItemStack(FIX_MUSIC_DISC_ITEM.get()), broken = new ItemStack(BROKEN_GOING_A_DIFFERENT_PATH_DISC.get());
		assertSame(GOING_A_DIFFERENT_PATH.get(), BrewingRecipeRegistry.getOutput(fix, broken).item());
		// With the arguments swapped no recipe produces output, so getOutput returns the shared
		// empty stack itself, which is why assertSame works here.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(broken, fix));
	}

	@Test
	public void onlyTheLibrarianSellsThePart() {
		// The farmer profession is built from a name, so it is a different profession from the
		// librarian constant.
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_), farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(librarian);
		MinecraftForge.EVENT_BUS.post(farmer);
		// Record equality means the price of 32 emeralds, the disc part, 4 maximum trades, 5 xp
		// and the 0.1 multiplier must all match exactly.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(GABGABBE_MUSIC_DISC_PART.get()), 4, 5, 0.1f)), librarian.getTrades().get(4));
		assertEquals(List.of(), farmer.getTrades().get(4));
	}

	@Test
	public void tabsGetTheirItems() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		// List order matters: the disc must be added to this tab before the part.
		assertEquals(List.of(GOING_A_DIFFERENT_PATH.get(), GABGABBE_MUSIC_DISC_PART.get()), tools.contents());
		assertEquals(List.of(FIX_MUSIC_DISC_ITEM.get()), food.contents());
	}
}
