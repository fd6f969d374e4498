// Stand-in for Minecraft's InteractionResultHolder (not the real game).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19085_;
	private final T f_19086_;
	public InteractionResultHolder(InteractionResult result, T object) { this.f_19085_ = result; this.f_19086_ = object; }
	public InteractionResult m_19089_() { return f_19085_; }
	public T m_19095_() { return f_19086_; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
