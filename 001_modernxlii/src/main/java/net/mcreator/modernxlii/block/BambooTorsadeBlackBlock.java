/*
 * A block subclass that supplies default properties and declares no further members.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooTorsadeBlackBlock extends Block {
	public BambooTorsadeBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
