// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97728_ = 8; // titleLabelX
	protected int f_97729_ = 6; // titleLabelY
	protected final Component f_169604_; // playerInventoryTitle
	protected int f_97730_ = 8; // inventoryLabelX
	protected int f_97731_ = 166 - 94; // inventoryLabelY
	protected final T f_97732_; // menu
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, widgets, then the labels (relative to leftPos/topPos)
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Unlike the game, nothing is drawn between the widgets and the labels: no slots, hovered
		// or carried items, or tooltips. The labels are also not shifted by leftPos and topPos.
		this.m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		this.m_280003_(graphics, mouseX, mouseY);
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	// renderLabels
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
		graphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
	}

}
