/*
 * Builds a one-part entity model. createBodyLayer defines a single bb_main cube, the constructor
 * pulls that part out of the baked root, and rendering draws just that part with no animation.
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
 * The flee model's real geometry is missing art, so its layer holds a single cube.
 */
public class Modelflee extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pirates", "modelflee"), "main");
	private final ModelPart bb_main;

	public Modelflee(ModelPart root) {
		// This name must match the part defined in createBodyLayer, or fetching the child fails
		// when the model is constructed.
		this.bb_main = root.m_171324_("bb_main"); // getChild
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -2 to 2 and y from -4 to 0 around a pivot moved to y 24, so
		// in model space it covers y 20 to 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2, -4, -2, 4, 4, 4),
				PartPose.m_171419_(0, 24, 0)); // getRoot().addOrReplaceChild(create().texOffs().addBox(), offset())
		// A 4-unit cube's box UV takes 2×(4+4)=16 by 4+4=8 pixels from offset 0,0, which fits this
		// 16×16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the cube keeps its defined pose whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { // setupAnim
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // renderToBuffer
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
