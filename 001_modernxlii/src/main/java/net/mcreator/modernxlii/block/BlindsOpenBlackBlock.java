/*
 * Declares a block type that only passes default properties to the base Block constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsOpenBlackBlock extends Block {
	public BlindsOpenBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
