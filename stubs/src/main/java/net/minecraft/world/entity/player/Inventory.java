// Stand-in for Minecraft's Inventory: 36 slots (the first 9 the hotbar) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills matching stacks first, then empty slots
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tops up the selected slot first, then the off hand, before the other slots;
		// this stub merges in slot order and never fills the off hand.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack here = f_35974_.get(slot);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(slot, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		// Minecraft's inventory adds four armor slots, making 41.
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_();
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < f_35974_.size() ? f_35974_ : f_35976_;
	}

	private int index(int slot) {
		return slot < f_35974_.size() ? slot : slot - f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack removed = m_8020_(slot).m_41620_(count);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack removed = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return removed;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
		f_35976_.clear();
	}
}
