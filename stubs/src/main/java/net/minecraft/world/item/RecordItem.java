// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final int f_43033_, f_238749_;
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int analog, Supplier<SoundEvent> sound, Properties p, int length) { super(p); f_43033_ = analog; soundSupplier = sound; f_238749_ = length; }
	public int m_43049_() { return f_43033_; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return f_238749_; }
}
