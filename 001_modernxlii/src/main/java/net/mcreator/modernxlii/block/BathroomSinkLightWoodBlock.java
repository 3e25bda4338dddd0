/*
 * A simple block class whose only code hands default properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathroomSinkLightWoodBlock extends Block {
	public BathroomSinkLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
