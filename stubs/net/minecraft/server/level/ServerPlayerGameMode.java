// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: the player's game mode and its breaking of
// a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameType;
	}

	/**
	 * destroyBlock, as the server breaks a block for the player: in creative the block just goes;
	 * else the held stack's mine method runs first, then the block, if still there, goes and drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		boolean survival = gameType != GameType.CREATIVE;
		if (survival) {
			ItemStack stack = player.m_21205_();
			stack.m_41720_().m_6813_(stack, level, level.m_8055_(pos), pos, player);
		}
		return level.m_46961_(pos, survival);
	}
}
