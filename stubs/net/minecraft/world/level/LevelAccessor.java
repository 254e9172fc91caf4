// Stand-in for Minecraft 1.20.1's LevelAccessor, with what it inherits from LevelReader and LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** destroyBlock: the block turns to air, its drops only when asked for. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
