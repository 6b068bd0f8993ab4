/*
 * Menu for firing blocks that hold no items of their own, so it shows only the player's inventory
 * and all behaviour lives in the button handler. The constructor arguments choose ammo, projectile
 * type, launch speed and an optional sound; the cannon passes cannonballs, the cannonball
 * projectile, speed 2 and no sound. Ammo is taken through the pistol's helper, so creative players
 * fire for free here too.
 */
package net.mcreator.pirates.world.inventory;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.init.PiratesModMenus;
import net.mcreator.pirates.item.FlintlockPistolItem;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

/**
 * Menu of a firing block (the cannon; the flintlock stand extends it). Button 0 fires: one ammo
 * item is used (none in creative) and a projectile leaves the block's front face along FACING.
 */
public class CannonGUIMenu extends BlockMenu {
	/**
	 * The item taken from the player's inventory for each shot.
	 */
	private final Item ammo;
	private final EntityType<? extends AbstractArrow> projectile;
	/**
	 * Launch speed; a cannon facing west fires at (-2, 0, 0), as CannonTest checks.
	 */
	private final float speed;
	/**
	 * May be null, and then firing makes no sound.
	 */
	private final SoundEvent sound;

	public CannonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PiratesModMenus.CANNON_GUI.get(), id, inv, extraData, PiratesModItems.CANNONBALL.get(), PiratesModEntities.CANNONBALLPROJECTILE.get(), 2, null);
	}

	protected CannonGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Item ammo, EntityType<? extends AbstractArrow> projectile, float speed, SoundEvent sound) {
		// Size 0, so BlockMenu adds only the player's 36 slots and never reads the block entity as
		// a container.
		super(type, id, inv, extraData, 0);
		this.ammo = ammo;
		this.projectile = projectile;
		this.speed = speed;
		this.sound = sound;
	}

	// clickMenuButton
	@Override
	public boolean m_6366_(Player player, int button) {
		// Any other button id is refused, leaving inventory and world untouched.
		if (button != 0)
			return false;
		// Ammo is taken before anything spawns; with none, false comes back and the level gets no
		// entity, as CannonTest checks with zero cannonballs.
		if (!FlintlockPistolItem.takeAmmo(player, this.ammo))
			return false;
		Level level = player.m_9236_();
		// FACING is read on each shot, so turning the block changes where the next shot goes.
		Direction facing = level.m_8055_(this.pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
		// The projectile comes from the type the constructor received, so cannon and flintlock
		// stand share this path; for a cannon at (0, 1, 0) facing west it starts at (0, 1.5, 0.5).
		AbstractArrow shot = this.projectile.m_20615_(level);
		// centre of the front face
		shot.m_6034_(this.pos.m_123341_() + 0.5 + 0.5 * facing.m_122429_(), this.pos.m_123342_() + 0.5, this.pos.m_123343_() + 0.5 + 0.5 * facing.m_122431_());
		// Horizontal facings have a y step of 0, so shots leave level, and the last 0 means no
		// random spread: west (-1, 0, 0) at speed 2 gives (-2, 0, 0).
		shot.m_6686_(facing.m_122429_(), facing.m_122430_(), facing.m_122431_(), this.speed, 0);
		level.m_7967_(shot);
		// Played at the block's position; a null sound skips this.
		if (this.sound != null)
			level.m_5594_(null, this.pos, this.sound, SoundSource.BLOCKS, 1, 1);
		// True reports that the click was handled.
		return true;
	}
}
