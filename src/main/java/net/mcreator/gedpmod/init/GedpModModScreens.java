/*
 * During client setup, binds the ged_digs_choice menu type to the GEDDigsChoiceScreen constructor,
 * so opening that menu on the client shows this screen.
 */
package net.mcreator.gedpmod.init;

import net.mcreator.gedpmod.client.gui.GEDDigsChoiceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GedpModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and the menu type
		// must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GedpModModMenus.GED_DIGS_CHOICE.get(), GEDDigsChoiceScreen::new);
		});
	}
}
