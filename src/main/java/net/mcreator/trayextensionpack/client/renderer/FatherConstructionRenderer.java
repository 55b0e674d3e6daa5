/*
 * Draws the FatherConstruction mob as a humanoid. The constructor bakes a body model, then
 * attaches an armor layer built from two more humanoid models, so worn armor is drawn over the
 * body. The scale hook enlarges the whole pose fivefold before each draw, and one fixed mod
 * texture skins the body.
 */
package net.mcreator.trayextensionpack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trayextensionpack.entity.FatherConstructionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FatherConstructionRenderer extends HumanoidMobRenderer<FatherConstructionEntity, HumanoidModel<FatherConstructionEntity>> {
	public FatherConstructionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer needs two humanoid models, baked here from two further layers, plus
		// the context's model manager. Adding the layer in the constructor puts it in this
		// renderer's layer list for every frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FatherConstructionEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 5 makes a humanoid model that is normally about two blocks
		// tall draw about ten. It changes only how the model is drawn, not the entity's collision
		// box.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(FatherConstructionEntity entity) {
		return new ResourceLocation("tray_extension_pack:textures/entities/screenshot_2024-06-07_183047.png");
	}
}
