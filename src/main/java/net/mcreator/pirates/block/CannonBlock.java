/*
 * Cannon block: an animated facing block from ShipwheelBlock whose block entity is a
 * CannonTileEntity and whose use opens the cannon menu. The static openGui helper builds a
 * MenuProvider on the spot from a title and a menu factory, so any block can open its menu with
 * its position passed as extra data.
 */
package net.mcreator.pirates.block;

import io.netty.buffer.Unpooled;
import net.mcreator.pirates.block.entity.CannonTileEntity;
import net.mcreator.pirates.world.inventory.CannonGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CannonBlock extends ShipwheelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		return new CannonTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { // use
		return openGui(world, pos, entity, "Cannon GUI", CannonGUIMenu::new);
	}

	/**
	 * On the server, opens the menu made by the factory with the block position as extra data. The flintlock stand
	 * opens its GUI through this too.
	 */
	static InteractionResult openGui(Level world, BlockPos pos, Player entity, String title, IContainerFactory<?> factory) {
		// Only a ServerPlayer passes, so the menu is opened from the server; the client gets its
		// screen through the network hook.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() { // getDisplayName
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) { // createMenu
					// This buffer feeds the server-side menu, while openScreen writes pos
					// separately for the client, so the menus on both sides read the same
					// position.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, also when nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
