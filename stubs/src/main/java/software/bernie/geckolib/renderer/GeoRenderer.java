// Stand-in for GeckoLib 4's GeoRenderer (small working replacement).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture); // entityCutoutNoCull
	}

	/**
	 * The stand-in's render pass: fails when the model's geo or animation file or the render type's texture is
	 * missing under assets/ on the classpath, asks the buffer source (if any) for the render type, then runs the
	 * animatable's controllers with the state.
	 */
	default void defaultRender(AnimationState<T> state, MultiBufferSource bufferSource, float partialTick) {
		T animatable = state.getAnimatable();
		GeoModel<T> model = getGeoModel();
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(animatable), model.getAnimationResource(animatable), renderType.texture})
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + file + " for " + animatable.getClass().getSimpleName());
		if (bufferSource != null)
			bufferSource.m_6299_(renderType);
		model.handleAnimations(animatable, 0, state);
	}
}
