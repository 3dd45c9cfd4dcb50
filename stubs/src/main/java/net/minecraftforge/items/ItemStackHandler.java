// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored; Forge's handler holds that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
