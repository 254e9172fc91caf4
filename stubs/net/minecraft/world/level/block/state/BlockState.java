// Stand-in for Minecraft 1.20.1's BlockState: every block here is a full cube, air none.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/** isFaceSturdy: a solid block's faces are, air's are not. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return !isAir();
	}
}
