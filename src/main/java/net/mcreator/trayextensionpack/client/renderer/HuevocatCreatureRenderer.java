/*
 * Draws the Huevocat mob with the vanilla ocelot geometry at normal size and a mod texture. The
 * constructor bakes the model from its ModelLayers entry and passes 0.5f as the shadow radius.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.HuevocatCreatureEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuevocatCreatureRenderer extends MobRenderer<HuevocatCreatureEntity, OcelotModel<HuevocatCreatureEntity>> {
	public HuevocatCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuevocatCreatureEntity entity) {
		// This is the same texture file that GrandHuevocatCreatureRenderer returns, so on screen
		// the two mobs differ only by that class's threefold scale.
		return new ResourceLocation("tray_extension_pack:textures/entities/download_10.png");
	}
}
