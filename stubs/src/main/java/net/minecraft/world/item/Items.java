// Game host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(ResourceLocation.parse("minecraft:emerald"), f_42616_);
	}
}
