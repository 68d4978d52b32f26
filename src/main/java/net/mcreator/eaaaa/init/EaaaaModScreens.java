/*
 * Links the plopol menu type to its client screen, so the client shows a PlopolScreen when that
 * menu opens.
 */
package net.mcreator.eaaaa.init;

import net.mcreator.eaaaa.client.gui.PlopolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes only on the physical client, where screen classes exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EaaaaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EaaaaModMenus.PLOPOL.get(), PlopolScreen::new);
	}
}
