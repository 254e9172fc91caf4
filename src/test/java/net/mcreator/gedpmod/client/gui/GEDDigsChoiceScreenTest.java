/*
 * Drives the dig-choice screen through GedpExample's text actions and checks both sides. Pressing
 * o opens the screen, puts the menu at the player's position and opens a menu on the server player
 * too. A second o reaches the open screen and changes nothing; escape closes both, and o reopens.
 * Clicks at gui-scaled points turn modes on or clear them, and the server and client copies must
 * agree after each; the "1" button is hidden while dig1 is on. A rejoin reloads the modes from the
 * save and delivers them to the client.
 */
package net.mcreator.gedpmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gedpexample.GedpExample;

import java.nio.file.Path;

import net.mcreator.gedpmod.network.GEDOpenGUIMessage;
import net.mcreator.gedpmod.network.GedpModModVariables;
import net.mcreator.gedpmod.world.inventory.GEDDigsChoiceMenu;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GEDDigsChoiceScreenTest {
	/**
	 * Button "1" spans x 330 to 360 and y 152 to 172, so "click 345 162" lands inside it.
	 */
	private static final String BUTTON_1 = "button \"1\" at 330,152 size 30x20";

	@Test
	void oOpensTheScreenAtThePlayerOnceAndEscapeClosesIt(@TempDir Path world) throws Exception {
		GedpExample example = new GedpExample(world);
		example.run("key o");
		GEDDigsChoiceScreen screen = assertInstanceOf(GEDDigsChoiceScreen.class, example.minecraft.f_91080_);
		GEDDigsChoiceMenu menu = screen.getMenu();
		assertEquals(example.serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(GEDDigsChoiceMenu.class, example.serverPlayer.containerMenu);
		// With the screen open, the press goes to the screen rather than the key mapping, so the
		// same screen stays.
		example.run("key o");
		assertSame(screen, example.minecraft.f_91080_);
		example.run("key escape");
		assertNull(example.minecraft.f_91080_);
		assertNull(example.serverPlayer.containerMenu);
		example.run("key o");
		assertInstanceOf(GEDDigsChoiceScreen.class, example.minecraft.f_91080_);
	}

	@Test
	void theClientsOwnPressActionOpensNothing(@TempDir Path world) throws Exception {
		GedpExample example = new GedpExample(world);
		// Called with the client's player, which is not a ServerPlayer.
		GEDOpenGUIMessage.pressAction(example.localPlayer, 0, 0);
		assertNull(example.minecraft.f_91080_);
	}

	@Test
	void aModeButtonTurnsItsModeOnBothSidesAndHidesAndXClearsAll(@TempDir Path world) throws Exception {
		GedpExample example = new GedpExample(world);
		example.run("key o");
		example.run("click 345 162");
		assertModes(example, 1, 0, 0);
		assertFalse(example.minecraft.render().contains(BUTTON_1));
		// Judged by the modes that follow, 345 189 acts as button id 1 and 345 135 as id 3.
		example.run("click 345 189");
		assertModes(example, 1, 1, 0);
		example.run("click 345 135");
		assertModes(example, 0, 0, 0);
		// With dig1 off again, the "1" button is drawn once more.
		assertTrue(example.minecraft.render().contains(BUTTON_1));
	}

	@Test
	void theModesSurviveTheWorldsSaveAndLoad(@TempDir Path world) throws Exception {
		GedpExample example = new GedpExample(world);
		example.run("key o");
		example.run("click 345 162");
		GedpModModVariables.MapVariables beforeSave = GedpModModVariables.MapVariables.get(example.level);
		// set on the server alone: the client learns of it when the player logs in again
		beforeSave.dig3 = 1;
		// The reload yields a new MapVariables object, checked below, read back from the save with
		// both dig1 and dig3 set.
		example.run("rejoin");
		assertModes(example, 1, 0, 1);
		assertNotSame(beforeSave, GedpModModVariables.MapVariables.get(example.level));
	}

	private static void assertModes(GedpExample example, double dig1, double dig2, double dig3) {
		// Checks the server copy from the level and the client copy from the local player's level
		// against the same three values.
		for (GedpModModVariables.MapVariables modes : new GedpModModVariables.MapVariables[] { GedpModModVariables.MapVariables.get(example.level), GedpModModVariables.MapVariables.get(example.localPlayer.m_9236_()) }) {
			assertEquals(dig1, modes.dig1);
			assertEquals(dig2, modes.dig2);
			assertEquals(dig3, modes.dig3);
		}
	}
}
