/*
 * Creates a Block type built from default properties, adding nothing beyond the inherited Block
 * behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPanelTypeBAngleWWBlock extends Block {
	public VerticalPanelTypeBAngleWWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
