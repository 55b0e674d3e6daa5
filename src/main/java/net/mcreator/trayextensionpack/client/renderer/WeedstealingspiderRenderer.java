/*
 * Draws the Weedstealingspider mob with the vanilla spider geometry and a mod texture. Because
 * only the base model is set up, nothing else is drawn on top of that texture.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.WeedstealingspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeedstealingspiderRenderer extends MobRenderer<WeedstealingspiderEntity, SpiderModel<WeedstealingspiderEntity>> {
	public WeedstealingspiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is baked from the given layer once per renderer instance. The 0.5f shadow
		// radius is the same value every renderer here passes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeedstealingspiderEntity entity) {
		return new ResourceLocation("tray_extension_pack:textures/entities/gloripous.png");
	}
}
