/*
 * Defines a plain block type that adds nothing to Block and takes its default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodConstructionBlockBlock extends Block {
	public WhiteWoodConstructionBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
