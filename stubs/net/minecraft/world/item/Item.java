// Stand-in for Minecraft 1.20.1's Item: its durability, and what mining a block with it does.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.durability;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** mineBlock: a plain item does nothing. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "unregistered item" : key.toString();
	}

	public static class Properties {
		int durability;

		public Properties defaultDurability(int durability) {
			if (this.durability == 0)
				this.durability = durability;
			return this;
		}
	}
}
