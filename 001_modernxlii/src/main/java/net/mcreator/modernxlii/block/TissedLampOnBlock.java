/*
 * Declares a Block with no block-state property, built from default Properties.of() settings.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TissedLampOnBlock extends Block {
	public TissedLampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
