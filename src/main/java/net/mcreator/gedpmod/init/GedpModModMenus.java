/*
 * Creates a deferred menu-type register under "gedp_mod" with one entry, ged_digs_choice, that
 * builds GEDDigsChoiceMenu instances.
 */
package net.mcreator.gedpmod.init;

import net.mcreator.gedpmod.world.inventory.GEDDigsChoiceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GedpModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gedp_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on open,
	 * so GEDDigsChoiceMenu::new must accept the window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GEDDigsChoiceMenu>> GED_DIGS_CHOICE = REGISTRY.register("ged_digs_choice", () -> IForgeMenuType.create(GEDDigsChoiceMenu::new));
}
