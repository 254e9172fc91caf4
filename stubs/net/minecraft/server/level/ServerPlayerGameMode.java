// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: the player's game mode and its breaking of
// a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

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
	 * else the held stack's mine method runs first, then the block is removed and, if it was still
	 * there, drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (gameType == GameType.CREATIVE)
			return level.setBlock(pos, Blocks.AIR.defaultBlockState());
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, level, state, pos, player);
		boolean removed = level.setBlock(pos, Blocks.AIR.defaultBlockState());
		if (removed)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}
}
