/*
 * Registers the source and flowing variants of the construct liquid as two fluids under the mod
 * namespace. On the client only, it then gives both the same block render layer during client
 * setup, after registration has filled the RegistryObjects.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.fluid.ConstructLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayExtensionPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tray_extension_pack");
	/**
	 * The source and flowing fluids are separate registry entries, each built lazily by its own
	 * supplier, so get() on either only has a value once Forge has run fluid registration.
	 */
	public static final RegistryObject<FlowingFluid> CONSTRUCT_LIQUID = REGISTRY.register("construct_liquid", () -> new ConstructLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONSTRUCT_LIQUID = REGISTRY.register("flowing_construct_liquid", () -> new ConstructLiquidFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the physical client, so the render-layer calls
	 * below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(), keeping source and
			// flowing blocks on the same layer; client setup runs after registration, so get() has
			// a value here.
			ItemBlockRenderTypes.setRenderLayer(CONSTRUCT_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONSTRUCT_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
