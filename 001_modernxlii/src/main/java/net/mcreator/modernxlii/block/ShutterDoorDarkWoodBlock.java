package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShutterDoorDarkWoodBlock extends Block {
	public ShutterDoorDarkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
