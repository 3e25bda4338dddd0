/*
 * Defines a simple block built from default properties with no added logic.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPotLWBlock extends Block {
	public BambooPotLWBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
