/*
 * Declares the layer key beyondfarming:modelsmallsheep with layer name main, and a definition that
 * pairs an empty mesh with a 32 by 32 texture, so the baked part holds no cubes and draws nothing.
 */
package net.zensano.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsmallsheep {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondfarming", "modelsmallsheep"), "main");

	// Missing art: an empty placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}
}
