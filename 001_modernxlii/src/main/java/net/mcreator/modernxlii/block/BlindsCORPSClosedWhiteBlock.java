/*
 * A minimal block type whose constructor only supplies default properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSClosedWhiteBlock extends Block {
	public BlindsCORPSClosedWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
