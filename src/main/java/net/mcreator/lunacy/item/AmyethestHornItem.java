/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;

public class AmyethestHornItem extends Item {
	public AmyethestHornItem() {
		super(new Item.Properties());
	}
}
