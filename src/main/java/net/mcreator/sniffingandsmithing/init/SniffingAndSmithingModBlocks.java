/*
 * Sets up the mod's block registry under the sniffing_and_smithing namespace.
 */
package net.mcreator.sniffingandsmithing.init;

import net.mcreator.sniffingandsmithing.block.SniffoniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffingAndSmithingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sniffing_and_smithing");
	/**
	 * The block instance is created by the SniffoniumBlockBlock constructor only when block
	 * registration runs.
	 */
	public static final DeferredBlock<Block> SNIFFONIUM_BLOCK = REGISTRY.register("sniffonium_block", SniffoniumBlockBlock::new);
}
