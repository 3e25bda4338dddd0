/*
 * Declares a plain block built from default properties and relying wholly on Block's own
 * behaviour.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxSemiBasLightWoodBlock extends Block {
	public BoxSemiBasLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
