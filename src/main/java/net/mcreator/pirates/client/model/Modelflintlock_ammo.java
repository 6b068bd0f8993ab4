/*
 * Defines the flintlock bullet's entity model. createBodyLayer describes one cube named bullet,
 * the renderer bakes it into the root passed to the constructor, and renderToBuffer draws that
 * whole root with no animation.
 */
package net.mcreator.pirates.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The flintlock bullet's model, baked from LAYER_LOCATION.
 */
public class Modelflintlock_ammo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pirates", "modelflintlock_ammo"), "main");
	private final ModelPart root;

	public Modelflintlock_ammo(ModelPart root) {
		// The root itself is kept rather than one child, so everything under it, bullet included,
		// gets drawn.
		this.root = root;
	}

	/**
	 * One small cube: the real model is missing art.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -1 to 1 on each axis, 2 pixels wide. With no texOffs call its UV
		// starts at 0,0 and takes 2×(2+2)=8 by 2+2=4 pixels of the 16×16 texture.
		mesh.m_171576_().m_171599_("bullet", CubeListBuilder.m_171558_().m_171481_(-1, -1, -1, 2, 2, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) { // setupAnim: the bullet does not animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) { // renderToBuffer
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
