/*
 * Subclasses Block without adding state or overrides, so behaviour comes from Block and default
 * properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableWoodBlackwoodN1Block extends Block {
	public TableWoodBlackwoodN1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
