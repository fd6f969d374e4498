// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); m_21153_(m_21233_()); }
	public double m_21133_(Attribute a) {
		AttributeSupplier s = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return s == null ? a.m_22082_() : s.m_22245_(a);
	}
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Damage comes straight off health here, with no armor or invulnerability time as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		m_21153_(health - amount);
		if (health <= 0) m_6667_(s);
		return true;
	}
	/**
	 * Death does nothing in this stub, whereas Minecraft's drops loot.
	 */
	public void m_6667_(DamageSource s) {}
	public void m_21190_(InteractionHand hand) {}
	public boolean m_7292_(MobEffectInstance e) { f_20945_.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	public void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(f_20945_.values()))
			if (!e.m_19552_(this, () -> {})) f_20945_.remove(e.m_19544_(), e);
	}
	public ItemStack m_5584_(Level l, ItemStack s) { if (!(this instanceof Player p) || !p.m_150110_().f_35937_) s.m_41774_(1); return s; }
}
