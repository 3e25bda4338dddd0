/*
 * Declares a plain block that hands default properties to Block and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxBlackWoodBlock extends Block {
	public BoxBlackWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
