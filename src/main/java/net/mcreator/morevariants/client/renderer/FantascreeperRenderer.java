/*
 * Renders FantascreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_, plus
 * one extra render layer that draws the same model again. The layer pass uses the same texture
 * path as m_5478_, but it passes a fixed light value and an overlay computed from the entity
 * instead of the light argument it receives.
 */
package net.mcreator.morevariants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morevariants.entity.FantascreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FantascreeperRenderer extends MobRenderer<FantascreeperEntity, CreeperModel<FantascreeperEntity>> {
	public FantascreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new RenderLayer<FantascreeperEntity, CreeperModel<FantascreeperEntity>>(this) {
			// Must stay equal to the path m_5478_ returns, or the layer will draw a different
			// texture over the base pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("more_variants:textures/entities/wtf.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FantascreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A fresh consumer is requested from the buffer source for this layer's texture on
				// each call, through RenderType.m_110488_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light argument, so this pass ignores the
				// supplied light value. The overlay uses m_115338_ with 0.0F, and the red, green,
				// blue and alpha factors are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FantascreeperEntity entity) {
		// Builds a new ResourceLocation on each call without reading the entity.
		return new ResourceLocation("more_variants:textures/entities/wtf.png");
	}
}
