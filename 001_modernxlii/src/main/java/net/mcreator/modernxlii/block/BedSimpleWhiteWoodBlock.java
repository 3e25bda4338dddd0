/*
 * Defines a simple block constructed from default properties with nothing added.
 */
package net.mcreator.modernxlii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedSimpleWhiteWoodBlock extends Block {
	public BedSimpleWhiteWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
