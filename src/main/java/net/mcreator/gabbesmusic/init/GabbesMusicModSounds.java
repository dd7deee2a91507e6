/*
 * Registers one sound event whose registry name and sound location both use the id
 * "going.a.different.path" under "gabbes_music"; the disc item finds it by that same full id.
 */
package net.mcreator.gabbesmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabbesMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gabbes_music");
	public static final RegistryObject<SoundEvent> GOING_A_DIFFERENT_PATH = REGISTRY.register("going.a.different.path",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gabbes_music", "going.a.different.path")));
}
