// Stand-in for Minecraft 1.20.1's MinecraftServer, as single-player's integrated server: one level,
// its players, and its saved data under the world's folder.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, worldFolder.resolve("data"));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public List<ServerPlayer> getPlayers() {
		return List.copyOf(players);
	}

	public ServerPlayer getPlayer(UUID id) {
		return players.stream().filter(player -> player.m_36316_().getId().equals(id)).findFirst().orElse(null);
	}

	/** The player joins: its client learns of it, then the login event is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		Minecraft client = player.client();
		if (client != null)
			client.m_91403_().addPlayer(new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void remove(ServerPlayer player) {
		player.m_6915_();
		players.remove(player);
	}

	/** The world closed and opened again: its saved data is written out, then read back from disk. */
	public void saveAndReload() throws IOException {
		overworld.m_8895_().save();
		overworld.reloadData();
	}
}
