// Stand-in for Minecraft's ModelPart: pose, cubes, named children; draws each cube's six quads.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public int drawn;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z();
		f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike the real part, only the offset is applied, never the rotations, and the drawn counter
	 * exists only here.
	 */
	public void m_104301_(PoseStack ps, VertexConsumer vc, int light, int overlay) {
		if (!f_104207_)
			return;
		drawn++;
		ps.m_85836_();
		ps.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (Cube cube : cubes)
			cube.draw(ps, vc);
		for (ModelPart child : children.values())
			child.m_104301_(ps, vc, light, overlay);
		ps.m_85849_();
	}

	public static class Cube {
		private final float[] min, max;

		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			min = new float[]{x - grow, y - grow, z - grow};
			max = new float[]{x + w + grow, y + h + grow, z + d + grow};
		}

		// face i/4: axis a, min or max side; corner i%4 walks the other axes
		void draw(PoseStack ps, VertexConsumer vc) {
			for (int i = 0; i < 24; i++) {
				int a = i / 8, b = (a + 1) % 3, c = (a + 2) % 3, k = i % 4;
				float[] p = new float[3];
				p[a] = i / 4 % 2 == 0 ? min[a] : max[a];
				p[b] = k == 1 || k == 2 ? max[b] : min[b];
				p[c] = k >= 2 ? max[c] : min[c];
				// Positions only; the real cube also emits texture coordinates and normals.
				ps.vertex(vc, p[0] / 16, p[1] / 16, p[2] / 16);
			}
		}
	}
}
