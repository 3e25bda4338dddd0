/*
 * Defines a block type built from default BlockBehaviour properties, adding no methods or fields
 * beyond its constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LissedLuminescentAlabasterBlock extends Block {
	public LissedLuminescentAlabasterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
