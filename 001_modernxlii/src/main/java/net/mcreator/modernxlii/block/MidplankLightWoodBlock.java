/*
 * Declares a plain block whose constructor passes freshly built default properties and overrides
 * nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MidplankLightWoodBlock extends Block {
	public MidplankLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
