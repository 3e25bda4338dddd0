package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorBlackBlock extends Block {
	public ShutterDoorBlackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
