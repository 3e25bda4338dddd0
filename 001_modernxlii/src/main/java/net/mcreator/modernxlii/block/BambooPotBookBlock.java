/*
 * Plain block class with default properties and no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPotBookBlock extends Block {
	public BambooPotBookBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
