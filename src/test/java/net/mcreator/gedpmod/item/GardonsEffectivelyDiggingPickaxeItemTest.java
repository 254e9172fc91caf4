/*
 * Checks which blocks a break clears with the pickaxe under each set of modes. withModes presses
 * the given button ids on the server player, and cleared returns the positions that stop being
 * non-air over one break. box builds the expected positions over y 64 to 66, which is the broken
 * block and the two above it. Traced from the expectations: mode 0 clears a 3 by 3 face one block
 * deep, mode 1 three deep and mode 2 six deep along the facing. The deepest mode that is on
 * decides the depth, and in creative or without the pickaxe only the broken block goes.
 */
package net.mcreator.gedpmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gedpexample.GedpExample;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.gedpmod.network.GEDDigsChoiceButtonMessage;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GardonsEffectivelyDiggingPickaxeItemTest {
	@Test
	void modeOneFacingEastClearsTheNineBlocksOfTheFace(@TempDir Path world) throws Exception {
		GedpExample example = withModes(world, 0);
		example.run("hold pickaxe");
		example.run("face east");
		// Facing east from 10 64 20: x 10 only, z 19 to 21 and y 64 to 66, nine blocks.
		assertEquals(box(10, 10, 19, 21), cleared(example, "break 10 64 20"));
		// One drop per cleared block.
		assertEquals(9, example.level.drops.size());
		assertEquals(6, example.serverPlayer.m_21205_().getDamageValue());
	}

	@Test
	void eachModeReachesItsDepthAlongTheFacing(@TempDir Path world) throws Exception {
		GedpExample example = withModes(world, 0);
		example.run("hold pickaxe");
		example.run("face north");
		assertEquals(box(9, 11, 20, 20), cleared(example, "break 10 64 20"));
		// Id 3 runs first because ids 0 to 2 only turn modes on, so the earlier mode would
		// otherwise stay on.
		GEDDigsChoiceButtonMessage.handleButtonAction(example.serverPlayer, 3, 0, 0, 0);
		GEDDigsChoiceButtonMessage.handleButtonAction(example.serverPlayer, 1, 0, 0, 0);
		// Facing north, the depth runs toward lower z, from z 0 to z -2, with x -1 to 1 across.
		assertEquals(box(-1, 1, -2, 0), cleared(example, "break 0 64 0"));
		GEDDigsChoiceButtonMessage.handleButtonAction(example.serverPlayer, 3, 0, 0, 0);
		GEDDigsChoiceButtonMessage.handleButtonAction(example.serverPlayer, 2, 0, 0, 0);
		example.run("face west");
		// Facing west, mode 2 runs from x -20 to -25, six deep.
		assertEquals(box(-25, -20, -21, -19), cleared(example, "break -20 64 -20"));
	}

	@Test
	void aDeeperModeStillDigsWhenAShallowerOneIsOnToo(@TempDir Path world) throws Exception {
		GedpExample example = withModes(world, 0, 2);
		example.run("hold pickaxe");
		example.run("face east");
		// With modes 0 and 2 both on, the depth is 6 (x 10 to 15), the same as mode 2 alone.
		assertEquals(box(10, 15, 19, 21), cleared(example, "break 10 64 20"));
	}

	@Test
	void creativeOrAnotherHeldItemBreaksOnlyTheBlock(@TempDir Path world) throws Exception {
		GedpExample example = withModes(world, 0, 1, 2);
		example.run("face south");
		// No pickaxe is held yet, so only the block itself goes.
		assertEquals(Set.of(new BlockPos(0, 64, 0)), cleared(example, "break 0 64 0"));
		example.run("hold pickaxe");
		example.run("gamemode creative");
		assertEquals(Set.of(new BlockPos(10, 64, 10)), cleared(example, "break 10 64 10"));
		// In creative, the held pickaxe takes no damage.
		assertEquals(0, example.serverPlayer.m_21205_().getDamageValue());
	}

	@Test
	void aPickaxeWornPastItsDurabilityIsUsedUp(@TempDir Path world) throws Exception {
		GedpExample example = withModes(world, 0);
		example.run("hold pickaxe");
		// After 1561 - 3 is set through m_41721_, the nine-block mode-0 break that follows must
		// leave the hand empty.
		example.serverPlayer.m_21205_().m_41721_(1561 - 3);
		example.run("break 0 64 0");
		assertTrue(example.serverPlayer.m_21205_().isEmpty());
	}

	/**
	 * With no ids, all modes stay off; ids apply in the order given.
	 */
	private static GedpExample withModes(Path world, int... buttonIds) throws Exception {
		GedpExample example = new GedpExample(world);
		for (int buttonId : buttonIds)
			GEDDigsChoiceButtonMessage.handleButtonAction(example.serverPlayer, buttonId, 0, 0, 0);
		return example;
	}

	private static Set<BlockPos> cleared(GedpExample example, String breakLine) throws Exception {
		// A copy, so removeAll edits this set and not what nonAirPositions returned.
		Set<BlockPos> cleared = new HashSet<>(example.level.nonAirPositions());
		example.run(breakLine);
		cleared.removeAll(example.level.nonAirPositions());
		return cleared;
	}

	/** The positions from y 64 to 66 over the given x and z ranges. */
	private static Set<BlockPos> box(int x0, int x1, int z0, int z1) {
		Set<BlockPos> box = new HashSet<>();
		for (int x = x0; x <= x1; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = z0; z <= z1; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}
}
