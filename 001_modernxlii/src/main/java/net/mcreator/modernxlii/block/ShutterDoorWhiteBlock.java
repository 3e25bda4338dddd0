package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorWhiteBlock extends Block {
	public ShutterDoorWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
