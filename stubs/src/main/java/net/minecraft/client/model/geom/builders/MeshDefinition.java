// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition (plain, for the pirates mod build).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { // getRoot
		return this.root;
	}
}
