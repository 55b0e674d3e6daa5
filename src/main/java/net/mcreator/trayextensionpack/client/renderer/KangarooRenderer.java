/*
 * Draws the Kangaroo mob with the vanilla creeper model and a texture from the mod's namespace,
 * with no scaling and no extra layers.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.KangarooEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, CreeperModel<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every Kangaroo drawn. The 0.5f argument sets
		// the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		return new ResourceLocation("tray_extension_pack:textures/entities/download_14.png");
	}
}
