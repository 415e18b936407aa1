// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: records each box drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * A class that records whole boxes here; Minecraft's is an interface fed vertex data.
 */
public class IVertexBuilder {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(ModelRenderer part, ModelRenderer.ModelBox box, int light, int overlay) {
	}
}
