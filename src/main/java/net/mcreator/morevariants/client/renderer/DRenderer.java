/*
 * Renders DEntity with the vanilla OcelotModel baked from ModelLayers.f_171201_. It adds one extra
 * render layer that draws the same model again with the same texture. The base pass uses the
 * texture from m_5478_, and the layer pass swaps in a fixed light value and an overlay computed
 * from the entity.
 */
package net.mcreator.morevariants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morevariants.entity.DEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends MobRenderer<DEntity, OcelotModel<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new RenderLayer<DEntity, OcelotModel<DEntity>>(this) {
			// Holds the same path that m_5478_ returns, so changing only one of them makes the
			// layer texture differ from the base texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("more_variants:textures/entities/cute_cat_catriona.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A fresh consumer is requested from the buffer source for the layer's texture on
				// every call, using RenderType.m_110488_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 is passed instead of the incoming light argument, so this
				// pass ignores the light value the renderer supplies. The overlay comes from
				// m_115338_ with 0.0F, and all four colour factors are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		// Builds a new ResourceLocation on each call without reading the entity.
		return new ResourceLocation("more_variants:textures/entities/cute_cat_catriona.png");
	}
}
