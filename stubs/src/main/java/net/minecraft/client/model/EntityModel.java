// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Always entityCutoutNoCull here; in the game a model's constructor can supply another
	 * render-type function.
	 */
	public final RenderType m_103119_(ResourceLocation location) { // renderType
		return RenderType.m_110458_(location); // entityCutoutNoCull
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); // setupAnim

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha); // renderToBuffer
}
