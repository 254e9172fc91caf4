// Stand-in for Minecraft 1.20.1's ClientPacketListener: the client's list of the players online.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public void addPlayer(PlayerInfo info) {
		players.put(info.getProfile().getId(), info);
	}

	/** getPlayerInfo: null for a player not in the list. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
