/*
 * Holds one block subclass built with default properties and no overridden methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampDWonBlock extends Block {
	public LampDWonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
