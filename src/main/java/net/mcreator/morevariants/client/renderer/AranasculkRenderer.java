/*
 * Draws AranasculkEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_, a 0.5
 * shadow radius and one fixed texture path.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.AranasculkEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranasculkRenderer extends MobRenderer<AranasculkEntity, SpiderModel<AranasculkEntity>> {
	public AranasculkRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call without reading the entity, so every instance
	 * shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(AranasculkEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/sculk_lurker.png");
	}
}
