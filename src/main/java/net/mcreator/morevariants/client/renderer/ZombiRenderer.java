/*
 * Draws ZombiEntity as a humanoid mob using a HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius. It adds one HumanoidArmorLayer, and every instance shares a single fixed
 * texture.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.ZombiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiRenderer extends HumanoidMobRenderer<ZombiEntity, HumanoidModel<ZombiEntity>> {
	public ZombiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModels, baked from f_171164_ and f_171165_,
		// plus the context's m_266367_() value, and is registered through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombiEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/tronco_de_roble.png");
	}
}
