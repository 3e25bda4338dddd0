/*
 * Declares a Block with no block-state property of its own, built from default Properties.of()
 * settings.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedCeilinglampBrownONBlock extends Block {
	public TissedCeilinglampBrownONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
