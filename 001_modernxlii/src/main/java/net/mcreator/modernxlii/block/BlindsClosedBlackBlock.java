/*
 * A minimal block type with the default property set and nothing overridden.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsClosedBlackBlock extends Block {
	public BlindsClosedBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
