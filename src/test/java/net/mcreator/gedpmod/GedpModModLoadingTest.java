/*
 * Checks that constructing a GedpExample, which loads the mod, leaves everything registered. It
 * looks for the pickaxe item under gedp_mod:gardons_effectively_digging_pickaxe and the very
 * GED_DIGS_CHOICE menu type under gedp_mod:ged_digs_choice. It also checks the open-GUI key
 * mapping in the client's list, a screen factory for that menu type, and exactly the three message
 * types on the channel. Set equality fails on an extra message type as well as a missing one.
 */
package net.mcreator.gedpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gedpexample.GedpExample;

import java.nio.file.Path;
import java.util.Set;

import net.mcreator.gedpmod.init.GedpModModKeyMappings;
import net.mcreator.gedpmod.init.GedpModModMenus;
import net.mcreator.gedpmod.item.GardonsEffectivelyDiggingPickaxeItem;
import net.mcreator.gedpmod.network.GEDDigsChoiceButtonMessage;
import net.mcreator.gedpmod.network.GEDOpenGUIMessage;
import net.mcreator.gedpmod.network.GedpModModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GedpModModLoadingTest {
	@Test
	void theLoadedModRegistersItsPickaxeMenuKeyScreenAndMessages(@TempDir Path world) throws Exception {
		// No separate load step is needed, because the constructor runs ModLoader.loadMods.
		GedpExample example = new GedpExample(world);
		assertInstanceOf(GardonsEffectivelyDiggingPickaxeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gedp_mod", "gardons_effectively_digging_pickaxe")));
		assertSame(GedpModModMenus.GED_DIGS_CHOICE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("gedp_mod", "ged_digs_choice")));
		assertTrue(example.minecraft.keyMappings.contains(GedpModModKeyMappings.GED_OPEN_GUI));
		assertTrue(MenuScreens.getScreenFactory(GedpModModMenus.GED_DIGS_CHOICE.get()).isPresent());
		assertEquals(Set.of(GEDOpenGUIMessage.class, GEDDigsChoiceButtonMessage.class, GedpModModVariables.SavedDataSyncMessage.class), GedpModMod.PACKET_HANDLER.messageTypes());
	}
}
