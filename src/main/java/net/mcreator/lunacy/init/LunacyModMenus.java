/*
 * Registers the class-selection menu type under "lunacy" through a deferred register.
 * LunacyModScreens then binds this menu type to its screen on the client.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.world.inventory.ClassSelectGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lunacy");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra data buffer sent when
	 * the menu is opened. Through it, ClassSelectGUIMenu::new gets window id, inventory and buffer
	 * together.
	 */
	public static final RegistryObject<MenuType<ClassSelectGUIMenu>> CLASS_SELECT_GUI = REGISTRY.register("class_select_gui", () -> IForgeMenuType.create(ClassSelectGUIMenu::new));
}
