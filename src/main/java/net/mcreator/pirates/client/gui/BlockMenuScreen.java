package net.mcreator.pirates.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Base of the mod's container screens: the background texture textures/screens/NAME.png, the
 * title and the inventory label, and for the firing blocks a Fire button that sends button 0 to
 * the server menu through the vanilla container-button path.
 */
public class BlockMenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final boolean fireButton;

	public BlockMenuScreen(T menu, Inventory inventory, Component title, String texture, boolean fireButton) {
		super(menu, inventory, title);
		this.texture = new ResourceLocation("pirates", "textures/screens/" + texture + ".png");
		this.fireButton = fireButton;
	}

	// init
	@Override
	protected void m_7856_() {
		super.m_7856_();
		if (this.fireButton)
			this.m_142416_(Button.m_253074_(Component.m_237113_("Fire"), button -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
					.m_252987_(this.f_97735_ + 62, this.f_97736_ + 30, 52, 20).m_253136_());
	}

	// renderBg
	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		graphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
