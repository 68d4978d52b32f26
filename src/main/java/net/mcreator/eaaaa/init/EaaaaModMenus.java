/*
 * Registers one menu type, plopol, in the game's menu registry under the eaaaa namespace.
 */
package net.mcreator.eaaaa.init;

import net.mcreator.eaaaa.world.inventory.PlopolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EaaaaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eaaaa");
	/**
	 * IMenuTypeExtension.create makes a menu type whose client-side factory also receives the
	 * extra data buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlopolMenu>> PLOPOL = REGISTRY.register("plopol", () -> IMenuTypeExtension.create(PlopolMenu::new));
}
