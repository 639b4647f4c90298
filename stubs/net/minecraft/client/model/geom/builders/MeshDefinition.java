// Stand-in for Minecraft's MeshDefinition; keeps nothing, as no renderer is rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
