/*
 * Registers two sound events in the death_penalty namespace. Each supplier builds its event from a
 * ResourceLocation whose namespace and path repeat the registry entry's own. Changing one of the
 * two strings without the other would make the event id and the registry key differ.
 */
package net.mcreator.deathpenalty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathPenaltyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "death_penalty");
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("death_penalty", "deathsound")));
	public static final RegistryObject<SoundEvent> DEATHDEATH = REGISTRY.register("deathdeath", () -> SoundEvent.m_262824_(new ResourceLocation("death_penalty", "deathdeath")));
}
