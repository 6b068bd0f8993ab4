// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	/**
	 * Holds only layer suppliers; the game's Context also carries renderers, the resource manager,
	 * the model set and the font.
	 */
	class Context {
		private final Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers;

		/** Stand-in: bakes from the given layer definitions (e.g. those of RegisterLayerDefinitions). */
		public Context(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			Supplier<LayerDefinition> definition = this.layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
