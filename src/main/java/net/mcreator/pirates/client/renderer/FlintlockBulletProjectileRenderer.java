/*
 * Renders flintlock bullet entities. The constructor bakes the Modelflintlock_ammo layer once, and
 * each render call draws that model with one fixed texture before handing off to the base
 * renderer.
 */
package net.mcreator.pirates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.pirates.client.model.Modelflintlock_ammo;
import net.mcreator.pirates.entity.FlintlockBulletProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flintlock bullet with the Modelflintlock_ammo layer.
 */
public class FlintlockBulletProjectileRenderer extends EntityRenderer<FlintlockBulletProjectileEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("pirates", "textures/entities/flintlock_ammo.png");
	private final Modelflintlock_ammo<FlintlockBulletProjectileEntity> model;

	public FlintlockBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at LAYER_LOCATION must already be registered when this renderer is created,
		// because baking looks it up here.
		model = new Modelflintlock_ammo<>(context.m_174023_(Modelflintlock_ammo.LAYER_LOCATION)); // bakeLayer
	}

	@Override
	public void m_7392_(FlintlockBulletProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource buffer, int packedLight) { // render
		// The model chooses a render type for TEXTURE, and colour 1,1,1,1 leaves it untinted. The
		// pose stack is used as received, so entityYaw is not applied to the model.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_,
				1, 1, 1, 1);
		// The base call draws the name tag when one should show.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FlintlockBulletProjectileEntity entity) { // getTextureLocation
		return TEXTURE;
	}
}
