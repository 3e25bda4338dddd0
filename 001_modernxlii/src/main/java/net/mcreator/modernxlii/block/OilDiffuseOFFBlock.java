/*
 * Declares a plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilDiffuseOFFBlock extends Block {
	public OilDiffuseOFFBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
