/*
 * A plain block type that passes default block properties to its parent and adds nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterLampOnBlock extends Block {
	public AlabasterLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
