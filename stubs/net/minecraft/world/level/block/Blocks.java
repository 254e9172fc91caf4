// Stand-in for Minecraft 1.20.1's Blocks: the two that the example's world is made of.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block AIR = new Block(Items.AIR);
	public static final Block STONE = new Block(Items.STONE);
}
