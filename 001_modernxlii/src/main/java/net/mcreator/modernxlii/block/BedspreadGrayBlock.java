/*
 * Plain block subclass with default properties and no logic of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadGrayBlock extends Block {
	public BedspreadGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
