/*
 * Plain block subclass using default properties and relying on its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedSimpleBlackBlock extends Block {
	public BedSimpleBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
