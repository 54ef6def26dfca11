/*
 * Registers two sound events in the "nb_mod" namespace. Each is built from a ResourceLocation that
 * repeats its registry name, so the registry id and the sound's own location stay the same.
 */
package net.mcreator.nbmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nb_mod");
	public static final RegistryObject<SoundEvent> STARWARS = REGISTRY.register("starwars", () -> SoundEvent.m_262824_(new ResourceLocation("nb_mod", "starwars")));
	public static final RegistryObject<SoundEvent> SECUNDA = REGISTRY.register("secunda", () -> SoundEvent.m_262824_(new ResourceLocation("nb_mod", "secunda")));
}
