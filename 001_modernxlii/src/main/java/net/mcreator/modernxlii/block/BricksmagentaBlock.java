/*
 * Declares a block type with default properties and no behaviour beyond what Block provides.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksmagentaBlock extends Block {
	public BricksmagentaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
