/*
 * Plain block with default block properties and no custom behaviour.
 */
package net.mcreator.eaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheidkBlock extends Block {
	public TheidkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
