/*
 * Draws RatonEntity with the vanilla SilverfishModel baked from ModelLayers.f_171235_, a 0.5
 * shadow radius and one fixed texture path.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.RatonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatonRenderer extends MobRenderer<RatonEntity, SilverfishModel<RatonEntity>> {
	public RatonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call without reading the entity, so every instance
	 * shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RatonEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/mousey_1.png");
	}
}
