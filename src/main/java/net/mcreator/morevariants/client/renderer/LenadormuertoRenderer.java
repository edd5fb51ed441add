/*
 * Draws LenadormuertoEntity with the project's Modelesqueleto model, a 0.5 shadow radius and one
 * fixed texture path.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.client.model.Modelesqueleto;
import net.mcreator.morevariants.entity.LenadormuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LenadormuertoRenderer extends MobRenderer<LenadormuertoEntity, Modelesqueleto<LenadormuertoEntity>> {
	public LenadormuertoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelesqueleto.LAYER_LOCATION, so that layer has to be available
		// from the context when this renderer is built.
		super(context, new Modelesqueleto<>(context.m_174023_(Modelesqueleto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LenadormuertoEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/esqueleto_de_hojas.png");
	}
}
