/*
 * Creates the mod's block register under the eaaaa namespace and adds two blocks, each built from
 * its block class's constructor when registration runs.
 */
package net.mcreator.eaaaa.init;

import net.mcreator.eaaaa.block.ChesPortalBlock;
import net.mcreator.eaaaa.block.TheidkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EaaaaModBlocks {
	/**
	 * The holders below resolve only after this register has run on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eaaaa");
	public static final DeferredBlock<Block> THEIDK = REGISTRY.register("theidk", TheidkBlock::new);
	public static final DeferredBlock<Block> CHES_PORTAL = REGISTRY.register("ches_portal", ChesPortalBlock::new);
}
