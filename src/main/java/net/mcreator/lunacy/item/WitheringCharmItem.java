package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and nothing overridden.
 */
public class WitheringCharmItem extends Item {
	public WitheringCharmItem() {
		super(new Item.Properties());
	}
}
