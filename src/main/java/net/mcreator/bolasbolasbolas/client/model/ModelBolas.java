/*
 * Gives the model's layer location, the id bolasbolasbolas:model_bolas with layer main, and builds
 * its layer definition: a mesh with one part named head, sized for a 64 by 64 texture.
 */
package net.mcreator.bolasbolasbolas.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBolas {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bolasbolasbolas", "model_bolas"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The head is posed at the origin, and its cube starts at -4.5, -8.5, -4.5 and measures 9
		// on each axis, so it spans -4.5 to 4.5 on x and z and -8.5 to 0.5 on y.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
