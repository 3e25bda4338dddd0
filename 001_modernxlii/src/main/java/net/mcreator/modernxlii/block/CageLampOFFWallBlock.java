/*
 * Declares a plain block with default properties; it defines no state or methods beyond its
 * constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageLampOFFWallBlock extends Block {
	public CageLampOFFWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
