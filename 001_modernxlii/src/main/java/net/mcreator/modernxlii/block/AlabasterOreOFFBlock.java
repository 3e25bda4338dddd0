/*
 * Plain block subclass whose constructor only supplies default block properties to the parent.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterOreOFFBlock extends Block {
	public AlabasterOreOFFBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
