/*
 * Declares a block type built from default properties with no behaviour added to Block's.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageLampONWallBlock extends Block {
	public CageLampONWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
