/*
 * Declares a plain block whose constructor passes default properties to Block and does nothing
 * else.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasBlackWoodBlock extends Block {
	public BoxSemiBasBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
