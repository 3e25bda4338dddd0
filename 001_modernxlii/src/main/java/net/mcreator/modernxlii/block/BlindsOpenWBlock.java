/*
 * Declares a block type built from default properties, adding no methods or fields.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsOpenWBlock extends Block {
	public BlindsOpenWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
