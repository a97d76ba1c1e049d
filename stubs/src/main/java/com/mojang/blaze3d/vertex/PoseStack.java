// Stand-in for Minecraft's PoseStack: a stack of translate/scale poses (no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<double[]> stack = new ArrayDeque<>();
	private double[] p = {0, 0, 0, 1, 1, 1};

	public void m_85836_() { stack.push(p.clone()); }

	public void m_85849_() { p = stack.pop(); }

	public void m_85837_(double x, double y, double z) { p[0] += p[3] * x; p[1] += p[4] * y; p[2] += p[5] * z; }

	public void m_85841_(float x, float y, float z) { p[3] *= x; p[4] *= y; p[5] *= z; }

	/**
	 * The real PoseStack has no such method; it maps one point.
	 */
	public void vertex(VertexConsumer c, double x, double y, double z) { c.m_5483_(p[0] + p[3] * x, p[1] + p[4] * y, p[2] + p[5] * z); }
}
