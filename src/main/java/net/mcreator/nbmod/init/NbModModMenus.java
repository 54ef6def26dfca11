/*
 * Registers three menu types in the "nb_mod" namespace through a deferred register. The names
 * given here become the menu ids, and NbModModScreens pairs each handle with its client screen.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.world.inventory.ChestMenu;
import net.mcreator.nbmod.world.inventory.PianoGuiMenu;
import net.mcreator.nbmod.world.inventory.TurntableGUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nb_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so each menu constructor referenced here must accept those three arguments.
	 * The buffer carries extra data the server sends when opening the menu.
	 */
	public static final RegistryObject<MenuType<PianoGuiMenu>> PIANO_GUI = REGISTRY.register("piano_gui", () -> IForgeMenuType.create(PianoGuiMenu::new));
	public static final RegistryObject<MenuType<TurntableGUiMenu>> TURNTABLE_G_UI = REGISTRY.register("turntable_g_ui", () -> IForgeMenuType.create(TurntableGUiMenu::new));
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
}
