// Stand-in for GeckoLib 4's GeoEntityRenderer (small working replacement).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) { // getTextureLocation
		return getTextureLocation(animatable);
	}

	/**
	 * Moving when the horizontal delta movement is above a small epsilon; limb swing amount is its length.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { // render
		Vec3 motion = entity.m_20184_(); // getDeltaMovement
		// Example: x 0.03 and z 0.04 give a speed of 0.05, so the entity counts as moving;
		// GeckoLib instead takes both limb values from a living entity's walk animation.
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		defaultRender(new AnimationState<>(entity, 0, speed, partialTick, speed > 1.0E-3F), bufferSource, partialTick);
	}
}
