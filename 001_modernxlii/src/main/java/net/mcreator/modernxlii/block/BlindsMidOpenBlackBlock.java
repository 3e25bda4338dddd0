/*
 * Plain block type whose only code supplies the default property set to its parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlindsMidOpenBlackBlock extends Block {
	public BlindsMidOpenBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
