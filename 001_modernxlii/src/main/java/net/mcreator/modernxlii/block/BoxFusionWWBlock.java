/*
 * Declares a block type built from default properties that overrides none of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxFusionWWBlock extends Block {
	public BoxFusionWWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
