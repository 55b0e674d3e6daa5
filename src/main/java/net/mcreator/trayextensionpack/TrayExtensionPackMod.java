/*
 * Sets up the mod that Forge builds for the id tray_extension_pack. The constructor fetches the
 * mod event bus from the loading context. It then passes that one bus to the REGISTRY of seven
 * init classes: sounds, blocks, items, entities, paintings, fluids and fluid types. Their entries
 * are tied to the bus only once this constructor has run, so it must run before registration
 * begins.
 */
package net.mcreator.trayextensionpack;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModBlocks;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModEntities;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluidTypes;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluids;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModItems;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModPaintings;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tray_extension_pack")
public class TrayExtensionPackMod {
	public static final String MODID = "tray_extension_pack";

	public TrayExtensionPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrayExtensionPackModSounds.REGISTRY.register(bus);
		TrayExtensionPackModBlocks.REGISTRY.register(bus);
		TrayExtensionPackModItems.REGISTRY.register(bus);
		TrayExtensionPackModEntities.REGISTRY.register(bus);
		TrayExtensionPackModPaintings.REGISTRY.register(bus);
		TrayExtensionPackModFluids.REGISTRY.register(bus);
		TrayExtensionPackModFluidTypes.REGISTRY.register(bus);
	}
}
