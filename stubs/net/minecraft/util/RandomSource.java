// Stand-in for Minecraft 1.20.1's RandomSource. Nothing here draws from it: there are no enchantments
// to roll for.
package net.minecraft.util;

public class RandomSource {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
