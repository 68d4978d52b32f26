/*
 * Slotless container menu that ignores the inventory and extra data, giving the base class only
 * its registered type and window id.
 */
package net.mcreator.eaaaa.world.inventory;

import net.mcreator.eaaaa.init.EaaaaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlopolMenu extends AbstractContainerMenu {
	public PlopolMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EaaaaModMenus.PLOPOL.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack stops shift-click transfer, as there are no slots to move
		// between.
		return ItemStack.EMPTY;
	}
}
