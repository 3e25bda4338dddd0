/*
 * Subclasses Block without adding state or overrides, so behaviour comes from Block and default
 * properties.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableWoodLightWoodN2Block extends Block {
	public TableWoodLightWoodN2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
