/*
 * Draws the larger Huevocat variant with the same ocelot model layer and the same texture as
 * HuevocatCreatureRenderer. It differs only by the scale hook, which triples the model on every
 * axis before each draw.
 */
package net.mcreator.trayextensionpack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trayextensionpack.entity.GrandHuevocatCreatureEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandHuevocatCreatureRenderer extends MobRenderer<GrandHuevocatCreatureEntity, OcelotModel<GrandHuevocatCreatureEntity>> {
	public GrandHuevocatCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(GrandHuevocatCreatureEntity entity, PoseStack poseStack, float f) {
		// A uniform factor keeps proportions: a model part one unit long draws three units long.
		// Changing one axis alone would stretch the cat.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(GrandHuevocatCreatureEntity entity) {
		return new ResourceLocation("tray_extension_pack:textures/entities/download_10.png");
	}
}
