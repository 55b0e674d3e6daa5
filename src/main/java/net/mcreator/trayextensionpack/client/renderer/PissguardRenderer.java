/*
 * Draws the Pissguard mob with the vanilla chicken model at normal size. The model is baked in the
 * constructor from a ModelLayers entry, and a fixed mod texture skins it.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.PissguardEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PissguardRenderer extends MobRenderer<PissguardEntity, ChickenModel<PissguardEntity>> {
	public PissguardRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PissguardEntity entity) {
		// The path resolves in the tray_extension_pack namespace under textures/entities. The
		// image has to match the chicken model's UV layout.
		return new ResourceLocation("tray_extension_pack:textures/entities/download_9.png");
	}
}
