/*
 * Plain block class using default properties with no methods of its own.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushBlock extends Block {
	public BigExteriorBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
