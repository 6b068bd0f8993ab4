/*
 * Registers four menu types under the "pirates" namespace. Each wraps a menu constructor with
 * IForgeMenuType.create, whose factory also receives the extra byte buffer sent when the menu
 * opens, so the client builds its copy from server-sent data; PiratesModScreens pairs each type
 * with a screen.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.world.inventory.CannonGUIMenu;
import net.mcreator.pirates.world.inventory.EmSackInventoryMenu;
import net.mcreator.pirates.world.inventory.FlintlockGUIMenu;
import net.mcreator.pirates.world.inventory.SackInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pirates");
	/**
	 * CannonGUIMenu::new must match a constructor taking container id, player inventory and that
	 * buffer, or this line does not compile.
	 */
	public static final RegistryObject<MenuType<CannonGUIMenu>> CANNON_GUI = REGISTRY.register("cannon_gui", () -> IForgeMenuType.create(CannonGUIMenu::new));
	public static final RegistryObject<MenuType<SackInventoryMenu>> SACK_INVENTORY = REGISTRY.register("sack_inventory", () -> IForgeMenuType.create(SackInventoryMenu::new));
	public static final RegistryObject<MenuType<EmSackInventoryMenu>> EM_SACK_INVENTORY = REGISTRY.register("em_sack_inventory", () -> IForgeMenuType.create(EmSackInventoryMenu::new));
	public static final RegistryObject<MenuType<FlintlockGUIMenu>> FLINTLOCK_GUI = REGISTRY.register("flintlock_gui", () -> IForgeMenuType.create(FlintlockGUIMenu::new));
}
