/*
 * Declares a Block with default BlockBehaviour properties and no added behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskLamp2OFFBlock extends Block {
	public DeskLamp2OFFBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
