package net.mcreator.pirates.world.inventory;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.init.PiratesModMenus;
import net.mcreator.pirates.init.PiratesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The flintlock stand fires like the cannon: flintlock ammo, a bullet at the pistol's speed, the gun sound.
public class FlintlockGUIMenu extends CannonGUIMenu {
	public FlintlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiratesModMenus.FLINTLOCK_GUI.get(), id, inv, extraData, PiratesModItems.FLINTLOCK_AMMO.get(), PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), 3,
				PiratesModSounds.FLINTLOCK_GUN.get());
	}
}
