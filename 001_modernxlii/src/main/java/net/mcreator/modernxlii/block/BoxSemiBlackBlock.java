/*
 * Declares a block type built from default properties with no overrides or extra members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBlackBlock extends Block {
	public BoxSemiBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
