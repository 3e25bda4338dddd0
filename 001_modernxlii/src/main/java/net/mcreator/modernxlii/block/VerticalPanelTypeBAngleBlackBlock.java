/*
 * Extends Block with no overrides or fields, building it from an unmodified Properties.of()
 * builder, so inherited behaviour applies.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPanelTypeBAngleBlackBlock extends Block {
	public VerticalPanelTypeBAngleBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
