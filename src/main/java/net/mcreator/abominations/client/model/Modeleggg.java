/*
 * Builds a mesh layer holding one cube part named egg, plus the location key, in the abominations
 * namespace with layer main, that identifies it.
 */
package net.mcreator.abominations.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeleggg {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abominations", "modeleggg"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube is 6 by 8 by 6 units starting at (-3, -8, -3), so it spans y -8 to 0 relative
		// to its pose at (0, 24, 0), textured from 0,0 of the 32 by 32 sheet set below.
		partdefinition.m_171599_("egg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
