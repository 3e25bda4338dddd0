/*
 * Creates a Block subclass from fresh default properties and adds no methods or state.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorLampTissedPailleBlock extends Block {
	public FloorLampTissedPailleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
