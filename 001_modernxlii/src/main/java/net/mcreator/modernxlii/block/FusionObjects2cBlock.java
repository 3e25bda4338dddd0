/*
 * Plain Block subclass whose no-argument constructor supplies default Properties.of() settings and
 * overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FusionObjects2cBlock extends Block {
	public FusionObjects2cBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
