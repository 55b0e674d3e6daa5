/*
 * Draws the Jorgans mob with the vanilla silverfish model, baked once in the constructor from a
 * ModelLayers entry, and skinned with a mod texture.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.JorgansEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorgansRenderer extends MobRenderer<JorgansEntity, SilverfishModel<JorgansEntity>> {
	public JorgansRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorgansEntity entity) {
		// The image must follow the silverfish model's UV layout, because each model part reads
		// its pixels from a fixed region of this texture.
		return new ResourceLocation("tray_extension_pack:textures/entities/leadperson.png");
	}
}
