// Stand-in for Minecraft's GameRenderer: nothing is drawn, the item activation is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	public ItemStack f_109080_;

	/**
	 * Only stores the stack; Minecraft also starts the activation timer.
	 */
	public void m_109113_(ItemStack stack) {
		f_109080_ = stack;
	}
}
