/*
 * Declares a plain block built from default properties that defines no methods beyond its
 * constructor.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiLightWoodBlock extends Block {
	public BoxSemiLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
