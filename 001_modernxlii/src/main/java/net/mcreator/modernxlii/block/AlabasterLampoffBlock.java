/*
 * Defines a block subclass with default properties and no overridden behaviour of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterLampoffBlock extends Block {
	public AlabasterLampoffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
