// Stand-in for Minecraft's Holder (not the real game).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		private final T f_205754_;
		public Reference(T value) { this.f_205754_ = value; }
		public T m_203334_() { return f_205754_; }
	}
}
