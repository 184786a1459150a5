package net.mcreator.quicktownbooster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuicktownboosterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quicktownbooster");
	/**
	 * The registry name and the ResourceLocation built inside must be the same name. Each name
	 * also needs a matching entry in the mod's sounds.json, or the event plays nothing.
	 * Each sound's location repeats its registry path under the same namespace. This keeps the
	 * event's own id equal to its registry key, so a rename must change both strings together.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEROPENING = REGISTRY.register("boosteropening", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "boosteropening")));
	public static final RegistryObject<SoundEvent> QUICKMANRARE = REGISTRY.register("quickmanrare", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "quickmanrare")));
	public static final RegistryObject<SoundEvent> DIEURARE = REGISTRY.register("dieurare", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "dieurare")));
	public static final RegistryObject<SoundEvent> LUNERARE = REGISTRY.register("lunerare", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "lunerare")));
	public static final RegistryObject<SoundEvent> RENESOUND = REGISTRY.register("renesound", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "renesound")));
	public static final RegistryObject<SoundEvent> QUICKMONISAAC = REGISTRY.register("quickmonisaac", () -> SoundEvent.m_262824_(new ResourceLocation("quicktownbooster", "quickmonisaac")));
}
