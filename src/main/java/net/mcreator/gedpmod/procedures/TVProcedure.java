/*
 * True unless the world's dig2 is exactly 1, so it holds while dig2 is off.
 */
package net.mcreator.gedpmod.procedures;

import net.mcreator.gedpmod.network.GedpModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TVProcedure {
	public static boolean execute(LevelAccessor world) {
		return GedpModModVariables.MapVariables.get(world).dig2 != 1;
	}
}
