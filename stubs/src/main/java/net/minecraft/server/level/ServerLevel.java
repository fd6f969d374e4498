// Stand-in for Minecraft's ServerLevel (not the real game).
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(entity -> entity.m_9236_() == this).toList(); }
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : m_8583_()) { entity.m_20101_(); if (entity instanceof LivingEntity living) living.m_21217_(); }
	}
}
