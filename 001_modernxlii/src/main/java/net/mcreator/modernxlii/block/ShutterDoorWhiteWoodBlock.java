package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorWhiteWoodBlock extends Block {
	public ShutterDoorWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
