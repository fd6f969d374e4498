// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129737_ = new PlayerList();
	public MinecraftServer(List<ResourceKey<Level>> dims) { dims.forEach(d -> f_129762_.put(d, new ServerLevel(this, d))); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> d) { return f_129762_.get(d); }
	public PlayerList m_6846_() { return f_129737_; }
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Ticks only the levels; Minecraft also ticks connections and players and autosaves.
		f_129762_.values().forEach(l -> l.m_8793_(hasTime));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
