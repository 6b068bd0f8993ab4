package net.mcreator.pirates.item;

import net.minecraft.world.item.Item;

/**
 * The ammunition the Cannon GUI's Fire button takes.
 */
public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties());
	}
}
