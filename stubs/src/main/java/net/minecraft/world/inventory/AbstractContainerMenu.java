// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> f_38843_; // menuType

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		return this.f_38843_;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	// quickMoveStack (shift-click)
	public abstract ItemStack m_7648_(Player player, int index);

	// stillValid
	public abstract boolean m_6875_(Player player);

	// clickMenuButton
	public boolean m_6366_(Player player, int id) {
		return false;
	}

	// moveItemStackTo: merges into stacks of the same item in [start, end), then fills empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					// Minecraft also caps by each slot's own maximum stack size; these slots have
					// none, so only the item's limit applies.
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					if (n > 0) {
						in.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
