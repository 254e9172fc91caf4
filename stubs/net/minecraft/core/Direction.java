// Stand-in for Minecraft 1.20.1's Direction: the four horizontal facings.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
