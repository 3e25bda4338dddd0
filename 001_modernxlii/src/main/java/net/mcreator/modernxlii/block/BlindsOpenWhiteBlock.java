/*
 * Declares a plain block whose constructor passes default properties to Block and nothing else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsOpenWhiteBlock extends Block {
	public BlindsOpenWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
