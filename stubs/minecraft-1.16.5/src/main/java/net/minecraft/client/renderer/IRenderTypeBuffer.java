// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer: keeps one buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class IRenderTypeBuffer {
	public final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

	public IVertexBuilder getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new IVertexBuilder());
	}
}
