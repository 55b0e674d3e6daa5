/*
 * Registers a single painting variant, "mok", in the mod namespace through Forge's
 * painting-variant registry.
 */
package net.mcreator.trayextensionpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tray_extension_pack");
	/**
	 * PaintingVariant takes width and height in pixels; at 16 pixels per block, 64 by 64 gives a
	 * painting four blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MOK = REGISTRY.register("mok", () -> new PaintingVariant(64, 64));
}
