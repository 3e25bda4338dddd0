/*
 * Declares a plain block with default properties whose behaviour all comes from Block.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksPurpleBlock extends Block {
	public BricksPurpleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
