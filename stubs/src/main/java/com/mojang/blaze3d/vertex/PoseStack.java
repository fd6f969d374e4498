// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85841_(float x, float y, float z) { m_85850_().f_85852_.scale(x, y, z); }
	public void m_85836_() { f_85834_.add(new Pose(new Matrix4f(m_85850_().f_85852_))); }
	public void m_85849_() { f_85834_.removeLast(); }
	public Pose m_85850_() { return f_85834_.getLast(); }
	/**
	 * Holds only a position matrix; Blaze3D's pose also keeps a normal matrix.
	 */
	public static final class Pose {
		final Matrix4f f_85852_;
		Pose(Matrix4f m) { f_85852_ = m; }
		public Matrix4f m_85861_() { return f_85852_; }
	}
}
