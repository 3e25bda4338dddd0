/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintModernXXL6Block extends Block {
	public PaintModernXXL6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
