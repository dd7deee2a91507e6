// Game host stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Skips Forge's check that the input is one non-empty item.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output.count() > 0).findFirst().orElse(ItemStack.f_41583_);
	}
}
