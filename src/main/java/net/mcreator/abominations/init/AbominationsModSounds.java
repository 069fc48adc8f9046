/*
 * Declares the mod's sound events in a DeferredRegister tied to Forge's sound-event registry under
 * the "abominations" namespace. Each entry is registered under the same path its ResourceLocation
 * uses. Procedures elsewhere look these sounds up by string id, such as "abominations:alarmmss",
 * rather than through these fields.
 */
package net.mcreator.abominations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbominationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"abominations");
	/**
	 * Each supplier runs only when the register creates its entries. If a register name and its
	 * ResourceLocation path ever differ, string lookups by that id will miss.
	 */
	public static final RegistryObject<SoundEvent> FIREINTHEHOLE = REGISTRY.register("fireinthehole",
			() -> SoundEvent.m_262824_(new ResourceLocation("abominations", "fireinthehole")));
	public static final RegistryObject<SoundEvent> TURIPIPIPIP = REGISTRY.register("turipipipip",
			() -> SoundEvent.m_262824_(new ResourceLocation("abominations", "turipipipip")));
	public static final RegistryObject<SoundEvent> WFA = REGISTRY.register("wfa",
			() -> SoundEvent.m_262824_(new ResourceLocation("abominations", "wfa")));
	public static final RegistryObject<SoundEvent> NUKEE = REGISTRY.register("nukee",
			() -> SoundEvent.m_262824_(new ResourceLocation("abominations", "nukee")));
	public static final RegistryObject<SoundEvent> ALARMMSS = REGISTRY.register("alarmmss",
			() -> SoundEvent.m_262824_(new ResourceLocation("abominations", "alarmmss")));
}
