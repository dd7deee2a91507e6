/*
 * Rare item with no behaviour of its own, used as the ingredient of the disc-repair brewing
 * recipe.
 */
package net.mcreator.gabbesmusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenGoingADifferentPathDiscItem extends Item {
	public BrokenGoingADifferentPathDiscItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
