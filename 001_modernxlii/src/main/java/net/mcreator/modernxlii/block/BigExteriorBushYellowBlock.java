/*
 * A simple block class passing default properties upward with no other members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigExteriorBushYellowBlock extends Block {
	public BigExteriorBushYellowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
