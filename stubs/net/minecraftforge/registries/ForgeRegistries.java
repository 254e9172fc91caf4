// Stand-in for Forge 47's ForgeRegistries: the registries the mod registers into.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();

	public static List<IForgeRegistry<?>> all() {
		return List.of(ITEMS, MENU_TYPES);
	}
}
