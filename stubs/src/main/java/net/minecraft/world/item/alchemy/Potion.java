// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
	private final List<MobEffectInstance> f_43484_;
	public Potion(MobEffectInstance... effects) { f_43484_ = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43484_; }
}
