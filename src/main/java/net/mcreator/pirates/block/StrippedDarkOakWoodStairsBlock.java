package net.mcreator.pirates.block;

import net.mcreator.pirates.init.PiratesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakWoodStairsBlock extends StairBlock {
	public StrippedDarkOakWoodStairsBlock() {
		// The base state is read lazily, after the registries are filled.
		super(() -> PiratesModBlocks.STRIPPED_DARK_OAK_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
