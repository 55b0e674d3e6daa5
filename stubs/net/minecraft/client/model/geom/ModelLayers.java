// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * Ten layers named by strings; Minecraft's ModelLayers has many more, each named by a
 * ResourceLocation.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player", "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player", "outer_armor");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation("ghast", "main");
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation("ocelot", "main");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation("silverfish", "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation("creeper", "main");
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation("chicken", "main");
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation("witch", "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation("spider", "main");
}
