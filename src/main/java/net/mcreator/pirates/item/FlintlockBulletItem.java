package net.mcreator.pirates.item;

import net.minecraft.world.item.Item;

/**
 * The item a flintlock bullet projectile supplies.
 */
public class FlintlockBulletItem extends Item {
	public FlintlockBulletItem() {
		super(new Item.Properties());
	}
}
