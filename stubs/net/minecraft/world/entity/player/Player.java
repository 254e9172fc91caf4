// Stand-in for Minecraft 1.20.1's Player: profile, inventory and the open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		// Minecraft falls back to the player's own inventory menu here, never null; this stub
		// leaves null.
		containerMenu = null;
	}
}
