/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;

public class CastleKeyItem extends Item {
	public CastleKeyItem() {
		super(new Item.Properties());
	}
}
