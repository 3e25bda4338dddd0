/*
 * Defines a plain Block subclass whose constructor passes unchanged default Properties.of()
 * settings.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskLampONBlock extends Block {
	public DeskLampONBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
