/*
 * Creates a deferred item register under the "gedp_mod" namespace and adds one pickaxe entry,
 * whose supplier builds a new GardonsEffectivelyDiggingPickaxeItem when the registry is filled.
 */
package net.mcreator.gedpmod.init;

import net.mcreator.gedpmod.item.GardonsEffectivelyDiggingPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GedpModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gedp_mod");
	/**
	 * The supplier runs lazily, so get() on this RegistryObject gives the item only after
	 * registration has happened.
	 */
	public static final RegistryObject<Item> GARDONS_EFFECTIVELY_DIGGING_PICKAXE = REGISTRY.register("gardons_effectively_digging_pickaxe", () -> new GardonsEffectivelyDiggingPickaxeItem());
}
