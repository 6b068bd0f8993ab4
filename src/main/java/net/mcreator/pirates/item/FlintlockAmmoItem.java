package net.mcreator.pirates.item;

import net.minecraft.world.item.Item;

/**
 * The ammunition the flintlock pistol and the flintlock stand use.
 */
public class FlintlockAmmoItem extends Item {
	public FlintlockAmmoItem() {
		super(new Item.Properties());
	}
}
