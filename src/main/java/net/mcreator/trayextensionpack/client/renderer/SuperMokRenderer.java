/*
 * Draws the Super Mok mob as a humanoid with an armor layer, doubled in size, with its own
 * texture. The constructor sets up the body and armor models and the shadow, the scaling hook runs
 * on the pose stack before drawing, and the texture method returns one image for every entity.
 */
package net.mcreator.trayextensionpack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trayextensionpack.entity.SuperMokEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperMokRenderer extends HumanoidMobRenderer<SuperMokEntity, HumanoidModel<SuperMokEntity>> {
	public SuperMokRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 although the model is drawn at twice the size, whereas
		// SludgeGuardianRenderer's shadow grows by the same factor as its model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SuperMokEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each axis doubles the model in every direction while keeping its
		// proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMokEntity entity) {
		// Unlike the other two renderers, this one uses its own texture, the same for every
		// entity.
		return new ResourceLocation("tray_extension_pack:textures/entities/buisnes.png");
	}
}
