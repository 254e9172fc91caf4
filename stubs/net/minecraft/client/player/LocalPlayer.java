// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	/** closeContainer: the server closes its menu too, and the screen goes. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().getPlayer(m_36316_().getId()).m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
