/*
 * Mod entry point; its constructor attaches the block and menu registries to the mod event bus for
 * registration.
 */
package net.mcreator.eaaaa;

import net.mcreator.eaaaa.init.EaaaaModBlocks;
import net.mcreator.eaaaa.init.EaaaaModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eaaaa")
public class EaaaaMod {
	public EaaaaMod(IEventBus modEventBus) {
		EaaaaModBlocks.REGISTRY.register(modEventBus);
		EaaaaModMenus.REGISTRY.register(modEventBus);
	}
}
