// Stand-in for Minecraft's MinecraftServer (not the real game).
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129737_ = new PlayerList();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> f_129762_.put(dimension, new ServerLevel(this, dimension))); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public PlayerList m_6846_() { return f_129737_; }
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		f_129762_.values().forEach(level -> level.m_8793_(hasTime));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
