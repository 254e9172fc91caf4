// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's player, its game mode and its menus.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The client that plays this player: in single player, the one Minecraft when it plays on this server. */
	public Minecraft client() {
		Minecraft client = Minecraft.m_91087_();
		boolean ours = client != null && client.m_91092_() == server && client.f_91074_ != null && client.f_91074_.m_36316_().getId().equals(m_36316_().getId());
		return ours ? client : null;
	}

	/** Changes the game mode here and in the client's player list. */
	public void setGameMode(GameType gameType) {
		f_8941_.gameType = gameType;
		Minecraft client = client();
		if (client != null)
			client.m_91403_().m_104949_(m_36316_().getId()).setGameMode(gameType);
	}
}
