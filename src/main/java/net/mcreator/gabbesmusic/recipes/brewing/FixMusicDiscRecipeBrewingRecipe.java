/*
 * Brewing recipe that turns the fix item in a bottle slot plus the broken disc as ingredient into
 * the playable disc, and it registers itself during common setup. Each check builds a new
 * single-item ingredient, and getOutput returns the empty stack when either check fails, which the
 * brewing stand treats as no match.
 */
package net.mcreator.gabbesmusic.recipes.brewing;

import net.mcreator.gabbesmusic.init.GabbesMusicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FixMusicDiscRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the add so that it runs on the main thread after the parallel setup
		// work, not during it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FixMusicDiscRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(GabbesMusicModItems.FIX_MUSIC_DISC_ITEM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(GabbesMusicModItems.BROKEN_GOING_A_DIFFERENT_PATH_DISC.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(GabbesMusicModItems.GOING_A_DIFFERENT_PATH.get());
		}
		return ItemStack.f_41583_;
	}
}
