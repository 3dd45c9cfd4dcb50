/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;

public class CatalystEyeItem extends Item {
	public CatalystEyeItem() {
		super(new Item.Properties());
	}
}
