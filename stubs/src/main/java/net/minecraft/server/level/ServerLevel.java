// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> dim) { super(dim, false); f_8548_ = s; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(e -> e.m_9236_() == this).toList(); }
	public void m_8793_(BooleanSupplier hasTime) {
		// Ticks only entities; Minecraft also advances time, weather and block ticks.
		for (Entity e : m_8583_()) { e.m_8119_(); if (e instanceof LivingEntity l) l.m_21217_(); }
	}
}
