/*
 * Registers the mod's sound events with Forge's deferred sound registry. Each entry's supplier
 * builds a SoundEvent from a ResourceLocation in the mod namespace whose path repeats the registry
 * name, so the registry id and the event's own location name the same sound. The events are
 * created when Forge fires sound registration, and callers reach them through get() on the
 * RegistryObject fields.
 */
package net.mcreator.trayextensionpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModSounds {
	/**
	 * Declared first because every field below registers through it during static initialization;
	 * a later declaration would leave it null at those calls.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tray_extension_pack");
	/**
	 * The registry name and the ResourceLocation path are both "superconstruct"; changing one
	 * without the other would register the event under an id that differs from the location it
	 * carries, since SoundEvent.m_262824_ builds the event from that one location.
	 */
	public static final RegistryObject<SoundEvent> SUPERCONSTRUCT = REGISTRY.register("superconstruct", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "superconstruct")));
	public static final RegistryObject<SoundEvent> BOSSMUSICINTENSE = REGISTRY.register("bossmusicintense", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "bossmusicintense")));
	public static final RegistryObject<SoundEvent> PTUVOICELINE = REGISTRY.register("ptuvoiceline", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "ptuvoiceline")));
	public static final RegistryObject<SoundEvent> VOICELINEFIX = REGISTRY.register("voicelinefix", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "voicelinefix")));
	public static final RegistryObject<SoundEvent> CATSCREAM = REGISTRY.register("catscream", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "catscream")));
	public static final RegistryObject<SoundEvent> PHILLIPSONG = REGISTRY.register("phillipsong", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "phillipsong")));
	public static final RegistryObject<SoundEvent> PHILSONG = REGISTRY.register("philsong", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "philsong")));
	public static final RegistryObject<SoundEvent> UNSTABSONG = REGISTRY.register("unstabsong", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "unstabsong")));
	public static final RegistryObject<SoundEvent> PISSSONG = REGISTRY.register("pisssong", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "pisssong")));
	/**
	 * "unstable" and "unstabsong" are separate events; each name string must be unique in this
	 * registry, or registration fails as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> UNSTABLE = REGISTRY.register("unstable", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "unstable")));
	public static final RegistryObject<SoundEvent> EVIL = REGISTRY.register("evil", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "evil")));
	public static final RegistryObject<SoundEvent> SHOOTSFX = REGISTRY.register("shootsfx", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "shootsfx")));
	public static final RegistryObject<SoundEvent> TRUMPER = REGISTRY.register("trumper", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "trumper")));
	public static final RegistryObject<SoundEvent> HOT = REGISTRY.register("hot", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "hot")));
	public static final RegistryObject<SoundEvent> WILLSOUNDS = REGISTRY.register("willsounds", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "willsounds")));
	public static final RegistryObject<SoundEvent> SMOKESHIT = REGISTRY.register("smokeshit", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "smokeshit")));
	/**
	 * As in every entry here, the namespace string is written out again rather than taken from
	 * REGISTRY, so changing the namespace means editing each ResourceLocation as well as the
	 * create call.
	 */
	public static final RegistryObject<SoundEvent> VULCSHOOT = REGISTRY.register("vulcshoot", () -> SoundEvent.m_262824_(new ResourceLocation("tray_extension_pack", "vulcshoot")));
}
