/*
 * Defines a simple block using default properties and inherited behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsClosedWBlock extends Block {
	public BlindsClosedWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
