/*
 * Defines a block using default properties and inheriting all behaviour unchanged.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPotBlock extends Block {
	public BambooPotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
