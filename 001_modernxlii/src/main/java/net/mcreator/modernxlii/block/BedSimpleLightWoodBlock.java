/*
 * Plain block class with the default property set and only inherited methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedSimpleLightWoodBlock extends Block {
	public BedSimpleLightWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
