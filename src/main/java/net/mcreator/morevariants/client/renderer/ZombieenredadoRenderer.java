/*
 * Draws ZombieenredadoEntity as a humanoid mob using a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius. It adds one HumanoidArmorLayer, and every
 * instance shares a single fixed texture.
 */
package net.mcreator.morevariants.client.renderer;

import net.mcreator.morevariants.entity.ZombieenredadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieenredadoRenderer extends HumanoidMobRenderer<ZombieenredadoEntity, HumanoidModel<ZombieenredadoEntity>> {
	public ZombieenredadoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, baked from f_171164_ and f_171165_, along
		// with the context's m_266367_() value, and is registered through m_115326_ after the base
		// model is set.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Builds a new ResourceLocation on each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieenredadoEntity entity) {
		return new ResourceLocation("more_variants:textures/entities/jungle_zombie.png");
	}
}
