/*
 * Defines a block type built from default BlockBehaviour properties, adding no methods beyond its
 * constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilyPlankBlackWoodBlock extends Block {
	public LilyPlankBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
