/*
 * Registers the single "flintlock_gun" sound event under "pirates"; the event's own location is
 * built from the same namespace and path, so its id matches its registry name.
 */
package net.mcreator.pirates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pirates");
	public static final RegistryObject<SoundEvent> FLINTLOCK_GUN = REGISTRY.register("flintlock_gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("pirates", "flintlock_gun")));
}
