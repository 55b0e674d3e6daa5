/*
 * Registers a client-side renderer for each entity type declared in TrayExtensionPackModEntities,
 * pairing each registered type with a renderer factory. Types with their own look get a dedicated
 * renderer class, while the three projectile-like types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.trayextensionpack.init;

import net.mcreator.trayextensionpack.client.renderer.AnnoyanceRenderer;
import net.mcreator.trayextensionpack.client.renderer.AvagadroRenderer;
import net.mcreator.trayextensionpack.client.renderer.FatherConstructionRenderer;
import net.mcreator.trayextensionpack.client.renderer.GrandHuevocatCreatureRenderer;
import net.mcreator.trayextensionpack.client.renderer.HuevocatCreatureRenderer;
import net.mcreator.trayextensionpack.client.renderer.JorgansRenderer;
import net.mcreator.trayextensionpack.client.renderer.KangarooRenderer;
import net.mcreator.trayextensionpack.client.renderer.PhillipTheUnwiseRenderer;
import net.mcreator.trayextensionpack.client.renderer.PissguardRenderer;
import net.mcreator.trayextensionpack.client.renderer.SludgeGuardianRenderer;
import net.mcreator.trayextensionpack.client.renderer.StupidlittleshitRenderer;
import net.mcreator.trayextensionpack.client.renderer.SuperMokRenderer;
import net.mcreator.trayextensionpack.client.renderer.TheEvilManRenderer;
import net.mcreator.trayextensionpack.client.renderer.ThugRenderer;
import net.mcreator.trayextensionpack.client.renderer.WeedstealingspiderRenderer;
import net.mcreator.trayextensionpack.client.renderer.WillStollRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrayExtensionPackModEntityRenderers {
	/**
	 * This event fires after the registries are filled, so each get() returns the registered type.
	 * The constructor references are stored as factories and called later with the renderer
	 * context, not here. A type added to the entities class without a matching line here has no
	 * renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrayExtensionPackModEntities.WEEDSTEALINGSPIDER.get(), WeedstealingspiderRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.STUPIDLITTLESHIT.get(), StupidlittleshitRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.AVAGADRO.get(), AvagadroRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile types need
		// no model or renderer class of their own. The same factory serves the BULLET and PORG
		// lines.
		event.registerEntityRenderer(TrayExtensionPackModEntities.AVAGADRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.PHILLIP_THE_UNWISE.get(), PhillipTheUnwiseRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.SLUDGE_GUARDIAN.get(), SludgeGuardianRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.PISSGUARD.get(), PissguardRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.FATHER_CONSTRUCTION.get(), FatherConstructionRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.HUEVOCAT_CREATURE.get(), HuevocatCreatureRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.GRAND_HUEVOCAT_CREATURE.get(), GrandHuevocatCreatureRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.THE_EVIL_MAN.get(), TheEvilManRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.SUPER_MOK.get(), SuperMokRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.ANNOYANCE.get(), AnnoyanceRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.JORGANS.get(), JorgansRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.PORG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.THUG.get(), ThugRenderer::new);
		event.registerEntityRenderer(TrayExtensionPackModEntities.WILL_STOLL.get(), WillStollRenderer::new);
	}
}
