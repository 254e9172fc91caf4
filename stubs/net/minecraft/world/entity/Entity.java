// Stand-in for Minecraft 1.20.1's Entity: its level, block position and facing, which the host sets.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public BlockPos position = new BlockPos(0, 0, 0);
	public Direction facing = Direction.NORTH;

	protected Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return position;
	}

	/** getDirection */
	public Direction m_6350_() {
		return facing;
	}
}
