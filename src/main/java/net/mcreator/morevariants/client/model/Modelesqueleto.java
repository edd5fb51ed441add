package net.mcreator.morevariants.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The humanoid model of the Lenadormuerto, baked from its own layer.
 */
public class Modelesqueleto<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Must match the name this layer is registered under, or no layer is found when the model is
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_variants", "modelesqueleto"), "main");

	/**
	 * The root must be baked from createBodyLayer's definition.
	 */
	public Modelesqueleto(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The humanoid mesh on a 64x64 texture, as esqueleto_de_hojas.png is laid out.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64);
	}
}
