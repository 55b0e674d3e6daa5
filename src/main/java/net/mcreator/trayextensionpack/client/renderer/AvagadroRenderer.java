/*
 * Draws the Avagadro mob on the client with the vanilla ghast geometry and a texture from the
 * tray_extension_pack namespace. The constructor builds the model once, and the texture method
 * supplies the image.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.AvagadroEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvagadroRenderer extends MobRenderer<AvagadroEntity, GhastModel<AvagadroEntity>> {
	public AvagadroRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts for the given ModelLayers entry into a GhastModel. The
		// 0.5f argument is the shadow radius MobRenderer uses.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvagadroEntity entity) {
		return new ResourceLocation("tray_extension_pack:textures/entities/download_6.png");
	}
}
