package net.mcreator.sniffingandsmithing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SniffoniumBlockBlock extends Block {
	/**
	 * Metal storage block, as hard and blast-resistant as a netherite block.
	 */
	public SniffoniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
	}
}
