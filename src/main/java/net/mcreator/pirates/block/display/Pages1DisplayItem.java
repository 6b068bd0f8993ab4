/*
 * Item form of an animated block with the idle loop and cache of ShipwheelDisplayItem, differing
 * only in the renderer handed to the client.
 */
package net.mcreator.pirates.block.display;

import java.util.function.Consumer;

import net.mcreator.pirates.block.renderer.Pages1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Pages1DisplayItem extends ShipwheelDisplayItem {
	public Pages1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The extension keeps one Pages1DisplayItemRenderer, built when it is created, and
			// returns it on each call in place of the parent's renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new Pages1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
