// Stand-in for Minecraft 1.20.1's LivingEntity: the stack in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHand;
	}
}
