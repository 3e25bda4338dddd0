/*
 * Defines a simple block using default properties and inherited behaviour only.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedNeutreBlackBlock extends Block {
	public BedNeutreBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
