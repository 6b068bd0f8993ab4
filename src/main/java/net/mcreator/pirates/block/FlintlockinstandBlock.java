/*
 * Flintlock stand: an animated facing block with a FlintlockinstandTileEntity whose use opens the
 * flintlock menu through CannonBlock.openGui, titled "Flintlock GUI", with the stand's position
 * passed as extra data.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.FlintlockinstandTileEntity;
import net.mcreator.pirates.world.inventory.FlintlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FlintlockinstandBlock extends ShipwheelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		return new FlintlockinstandTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { // use
		// openGui acts only on the server but returns SUCCESS on both sides, so the click is
		// always consumed.
		return CannonBlock.openGui(world, pos, entity, "Flintlock GUI", FlintlockGUIMenu::new);
	}
}
