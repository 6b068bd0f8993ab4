// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_; // slot (in the container)
	public final Container f_40218_; // container
	public int f_40219_; // index (in the menu)
	public final int f_40220_; // x
	public final int f_40221_; // y

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	// getItem
	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.f_40217_);
	}

	// hasItem
	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	// set
	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.f_40217_, stack);
		this.m_6654_();
	}

	// setChanged
	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	// mayPlace
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
