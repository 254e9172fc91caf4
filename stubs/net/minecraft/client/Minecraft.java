// Stand-in for Minecraft 1.20.1's Minecraft, the client: its player, level and screen, the key
// mappings that mods registered, and the keyboard, mouse, tick and drawing that reach them. The
// gui-scaled window is 427 by 240, the game's 854 by 480 window at scale 2.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private ClientPacketListener connection;
	private MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** Joins the integrated server's world as the given player. */
	public void join(MinecraftServer server, LocalPlayer player) {
		setScreen(null);
		singleplayerServer = server;
		connection = new ClientPacketListener();
		f_91074_ = player;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** A key goes down or up: a press goes to the open screen, else to the key's mappings. */
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}

	/** A left click at a gui-scaled position reaches the open screen. */
	public void click(double x, double y) {
		if (f_91080_ != null)
			f_91080_.m_6375_(x, y, 0);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** Draws the open screen and gives what was drawn. */
	public List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}
}
