// Stand-in for Minecraft's EntityModel: holds its part and draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
	protected final ModelPart root;

	/**
	 * The game's EntityModel takes a render-type function here and keeps no root part.
	 */
	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Draws nothing; in the game this method is abstract and each model renders its own parts.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
