/*
 * Draws HojotoEntity with the vanilla ChickenModel baked from ModelLayers.f_171277_, a 0.5 shadow
 * radius and one fixed texture path.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.HojotoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HojotoRenderer extends MobRenderer<HojotoEntity, ChickenModel<HojotoEntity>> {
	public HojotoRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The texture lives in the more_variants namespace and is rebuilt on each call without reading
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(HojotoEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/chicken.png");
	}
}
