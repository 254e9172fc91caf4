package net.mcreator.gedpmod.item;

import net.mcreator.gedpmod.procedures.GEDPickaxeAllModesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A diamond-tier pickaxe with vanilla's pickaxe attack figures. Each block it mines also runs the
 * dig modes that are on.
 */
public class GardonsEffectivelyDiggingPickaxeItem extends PickaxeItem {
	public GardonsEffectivelyDiggingPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GEDPickaxeAllModesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
