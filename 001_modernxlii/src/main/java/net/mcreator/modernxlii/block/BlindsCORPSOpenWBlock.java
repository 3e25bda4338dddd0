/*
 * A simple block class using default properties and declaring no other members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsCORPSOpenWBlock extends Block {
	public BlindsCORPSOpenWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
