/*
 * Defines a block type built from default BlockBehaviour properties, adding no methods beyond its
 * constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonTreeStagePousseBlock extends Block {
	public LemonTreeStagePousseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
