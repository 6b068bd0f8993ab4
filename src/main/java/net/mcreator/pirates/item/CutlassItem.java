package net.mcreator.pirates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword: attack damage bonus 3, attack speed -2.4.
 */
public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
