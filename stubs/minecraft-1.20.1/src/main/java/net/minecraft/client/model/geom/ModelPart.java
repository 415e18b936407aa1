// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a model root, keeping the layer it was baked from.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
