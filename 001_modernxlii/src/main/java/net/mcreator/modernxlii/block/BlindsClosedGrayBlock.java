/*
 * Plain block class constructed with default properties and no added methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsClosedGrayBlock extends Block {
	public BlindsClosedGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
