// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return f_11196_; }
	public ServerPlayer m_11259_(UUID id) { return f_11196_.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
}
