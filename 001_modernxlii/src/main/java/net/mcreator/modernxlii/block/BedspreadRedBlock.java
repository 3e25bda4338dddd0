/*
 * A simple block class with default properties and inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedspreadRedBlock extends Block {
	public BedspreadRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
