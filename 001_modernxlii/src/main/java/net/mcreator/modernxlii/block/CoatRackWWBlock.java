/*
 * Declares a block type built from default properties and overriding none of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoatRackWWBlock extends Block {
	public CoatRackWWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
