/*
 * Item form of an animated block that inherits the GeckoLib cache and idle loop from
 * ShipwheelDisplayItem and changes only the renderer it offers on the client.
 */
package net.mcreator.pirates.block.display;

import java.util.function.Consumer;

import net.mcreator.pirates.block.renderer.Fbook3DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Fbook3DisplayItem extends ShipwheelDisplayItem {
	public Fbook3DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// This replaces the parent's extension, so the item is drawn by one shared
			// Fbook3DisplayItemRenderer that is created with the extension and reused on every
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new Fbook3DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
