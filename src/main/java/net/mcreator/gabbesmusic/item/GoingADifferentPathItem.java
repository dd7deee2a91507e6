/*
 * Playable music disc that stacks to one and looks up its sound by full id through a supplier each
 * time the sound is needed.
 */
package net.mcreator.gabbesmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoingADifferentPathItem extends RecordItem {
	public GoingADifferentPathItem() {
		// 4200 is the track length in ticks, so 210 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gabbes_music:going.a.different.path")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
