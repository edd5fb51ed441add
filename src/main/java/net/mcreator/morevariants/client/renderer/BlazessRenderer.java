/*
 * Draws BlazessEntity with the vanilla GhastModel baked from ModelLayers.f_171150_, a larger 1.8
 * shadow radius and one fixed texture path.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.BlazessEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazessRenderer extends MobRenderer<BlazessEntity, GhastModel<BlazessEntity>> {
	public BlazessRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1.8f);
	}

	/**
	 * Builds a new ResourceLocation on each call without reading the entity, so every instance
	 * shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BlazessEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/carminite_ghast_guard.png");
	}
}
