// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * Drops the mesh, unlike Minecraft's LayerDefinition, which keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}
}
