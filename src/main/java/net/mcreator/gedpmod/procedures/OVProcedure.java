/*
 * True unless the world's dig1 is exactly 1, so it holds while dig1 is off.
 */
package net.mcreator.gedpmod.procedures;

import net.mcreator.gedpmod.network.GedpModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OVProcedure {
	public static boolean execute(LevelAccessor world) {
		return GedpModModVariables.MapVariables.get(world).dig1 != 1;
	}
}
