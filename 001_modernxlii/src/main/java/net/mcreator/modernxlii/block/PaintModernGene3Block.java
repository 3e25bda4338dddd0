/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintModernGene3Block extends Block {
	public PaintModernGene3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
