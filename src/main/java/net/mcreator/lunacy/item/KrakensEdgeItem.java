/*
 * A diamond-tier sword with attack damage bonus 3 and speed modifier -2.4, and nothing else.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KrakensEdgeItem extends SwordItem {
	public KrakensEdgeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
