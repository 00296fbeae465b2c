/*
 * Registers the cabinet menu type as food_garden:cabinet through IForgeMenuType. CabinetMenu is
 * then constructed from a window id, the player inventory and an extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "food_garden");
	public static final RegistryObject<MenuType<CabinetMenu>> CABINET = REGISTRY.register("cabinet", () -> IForgeMenuType.create(CabinetMenu::new));
}
