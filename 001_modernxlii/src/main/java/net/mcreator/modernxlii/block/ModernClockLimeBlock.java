/*
 * Holds one block subclass built with default properties and no overrides of Block's methods.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernClockLimeBlock extends Block {
	public ModernClockLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
