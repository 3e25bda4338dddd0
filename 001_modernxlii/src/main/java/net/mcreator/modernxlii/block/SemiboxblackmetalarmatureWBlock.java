/*
 * Declares a plain block subclass built from default BlockBehaviour properties, overriding no
 * Block methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemiboxblackmetalarmatureWBlock extends Block {
	public SemiboxblackmetalarmatureWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
