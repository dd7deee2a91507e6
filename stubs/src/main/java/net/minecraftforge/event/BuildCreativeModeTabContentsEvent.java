// Game host stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> contents) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
