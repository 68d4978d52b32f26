/*
 * Portal block that reuses the vanilla nether portal behaviour, with no collision so entities pass
 * through it.
 */
package net.mcreator.eaaaa.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChesPortalBlock extends NetherPortalBlock {
	public ChesPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
