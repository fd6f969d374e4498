// Stand-in for Minecraft's RecordItem (not the real game).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int f_43033_;
	private final Supplier<SoundEvent> soundSupplier;
	private final int f_238749_;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.f_43033_ = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.f_238749_ = lengthInTicks;
	}
	public int m_43049_() { return f_43033_; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return f_238749_; }
}
