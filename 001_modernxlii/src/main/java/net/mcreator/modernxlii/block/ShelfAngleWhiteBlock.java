/*
 * Plain block type: constructed with default properties, inheriting every behaviour from Block
 * unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelfAngleWhiteBlock extends Block {
	public ShelfAngleWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
