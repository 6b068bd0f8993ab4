// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// of(tag)
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	// save
	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		tag.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item, so callers
		// must check for null.
		return m_41619_() ? null : item;
	}

	// is
	public boolean m_150930_(Item other) {
		// An empty stack matches no item here, whereas Minecraft's empty stack counts as air.
		return !m_41619_() && item == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// split
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = taken == 0 ? f_41583_ : new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	// isSameItemSameTags (there are no tags in the stand-in)
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
