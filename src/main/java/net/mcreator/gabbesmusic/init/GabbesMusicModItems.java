/*
 * Registers the mod's four items in the "gabbes_music" namespace through one deferred register,
 * and each entry is built by its class's no-argument constructor. The RegistryObject fields give
 * values through get() only after this register has been attached to the mod event bus and item
 * registration has run.
 */
package net.mcreator.gabbesmusic.init;

import net.mcreator.gabbesmusic.item.BrokenGoingADifferentPathDiscItem;
import net.mcreator.gabbesmusic.item.FixMusicDiscItemItem;
import net.mcreator.gabbesmusic.item.GabgabbeMusicDiscPartItem;
import net.mcreator.gabbesmusic.item.GoingADifferentPathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabbesMusicModItems {
	/**
	 * Each supplier passed to register runs during registration, not at class load, so the item
	 * constructors are not run when this class is first touched.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gabbes_music");
	public static final RegistryObject<Item> GOING_A_DIFFERENT_PATH = REGISTRY.register("going_a_different_path", GoingADifferentPathItem::new);
	public static final RegistryObject<Item> GABGABBE_MUSIC_DISC_PART = REGISTRY.register("gabgabbe_music_disc_part", GabgabbeMusicDiscPartItem::new);
	public static final RegistryObject<Item> BROKEN_GOING_A_DIFFERENT_PATH_DISC = REGISTRY.register("broken_going_a_different_path_disc", BrokenGoingADifferentPathDiscItem::new);
	public static final RegistryObject<Item> FIX_MUSIC_DISC_ITEM = REGISTRY.register("fix_music_disc_item", FixMusicDiscItemItem::new);
}
