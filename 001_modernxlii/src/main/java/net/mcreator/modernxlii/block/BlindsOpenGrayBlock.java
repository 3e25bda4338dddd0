/*
 * Declares a plain block with default properties; every behaviour comes from Block itself.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsOpenGrayBlock extends Block {
	public BlindsOpenGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
