/*
 * Declares a client key binding, by default the O key in the misc category, that sends a
 * GEDOpenGUIMessage(0, 0) to the server on each fresh press and also runs pressAction locally for
 * the client player. The mapping is registered on the mod bus, while a nested listener on the game
 * bus handles it every client tick.
 */
package net.mcreator.gedpmod.init;

import net.mcreator.gedpmod.GedpModMod;
import net.mcreator.gedpmod.network.GEDOpenGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GedpModModKeyMappings {
	public static final KeyMapping GED_OPEN_GUI = new KeyMapping("key.gedp_mod.ged_open_gui", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key sends one message;
			// isDownOld is updated after the check so the next call compares against this state.
			if (this.isDownOld != isDown && isDown) {
				GedpModMod.PACKET_HANDLER.sendToServer(new GEDOpenGUIMessage(0, 0));
				GEDOpenGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GED_OPEN_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the mapping each tick only while f_91080_ on the client is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GED_OPEN_GUI.m_90859_();
			}
		}
	}
}
