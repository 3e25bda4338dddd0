/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Painting32cubeABlock extends Block {
	public Painting32cubeABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
