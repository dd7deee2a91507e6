/*
 * Rare item sold by the villager trade, with m_5812_ overridden to return true for any stack, only
 * on the client.
 */
package net.mcreator.gabbesmusic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GabgabbeMusicDiscPartItem extends Item {
	public GabgabbeMusicDiscPartItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
