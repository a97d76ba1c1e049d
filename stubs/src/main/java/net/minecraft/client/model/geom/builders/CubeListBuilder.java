// Stand-in for Minecraft's CubeListBuilder: the boxes (UV offsets and mirroring are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	/**
	 * Ignored here; the real builder keeps the texture offset for later boxes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171480_() { return this; }

	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new ModelPart.Cube(x, y, z, w, h, d, g.grow()));
		return this;
	}
}
