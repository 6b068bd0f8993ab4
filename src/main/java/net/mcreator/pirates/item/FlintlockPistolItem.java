package net.mcreator.pirates.item;

import net.mcreator.pirates.entity.FlintlockBulletProjectileEntity;
import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.init.PiratesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click fires a flintlock bullet where the player looks, using one flintlock ammo (none in
 * creative). Without ammo nothing fires.
 */
public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties().m_41487_(1)); // stacksTo
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { // use
		ItemStack pistol = player.m_21120_(hand);
		if (!takeAmmo(player, PiratesModItems.FLINTLOCK_AMMO.get()))
			return InteractionResultHolder.m_19100_(pistol); // fail
		if (!world.f_46443_) {
			FlintlockBulletProjectileEntity bullet = new FlintlockBulletProjectileEntity(
					PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), world);
			bullet.m_5602_(player); // setOwner, so the bullet does not hit the shooter
			bullet.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_()); // from the eyes
			bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 0); // shootFromRotation
			world.m_7967_(bullet);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), PiratesModSounds.FLINTLOCK_GUN.get(),
					SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(pistol, world.f_46443_); // sidedSuccess
	}

	/**
	 * Takes one ammo from the player's inventory, none in creative; false when there is none.
	 */
	public static boolean takeAmmo(Player player, Item ammo) {
		if (player.m_150110_().f_35937_) // abilities.instabuild
			return true;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_150930_(ammo)) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
