// Stand-in for Minecraft's BufferBuilder: records the vertices drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class BufferBuilder implements VertexConsumer {
	public final List<double[]> vertices = new ArrayList<>();

	public VertexConsumer m_5483_(double x, double y, double z) { vertices.add(new double[]{x, y, z}); return this; }
}
