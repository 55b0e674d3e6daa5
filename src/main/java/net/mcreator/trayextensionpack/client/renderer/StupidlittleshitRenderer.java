/*
 * Draws the Stupidlittleshit mob with the vanilla witch model, baked from a ModelLayers entry in
 * the constructor, and a fixed mod texture. No scale hook or extra layers are added.
 */
package net.mcreator.trayextensionpack.client.renderer;

import net.mcreator.trayextensionpack.entity.StupidlittleshitEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StupidlittleshitRenderer extends MobRenderer<StupidlittleshitEntity, WitchModel<StupidlittleshitEntity>> {
	public StupidlittleshitRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StupidlittleshitEntity entity) {
		// A new ResourceLocation is built on each call. The texture's layout must fit the witch
		// model's parts.
		return new ResourceLocation("tray_extension_pack:textures/entities/download_5.png");
	}
}
