/*
 * Differs from the other LunacyArmorItem subclasses only in its model: createRenderer returns a
 * GeoArmorRenderer over JesterHatModel, built on first demand by the base class.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.item.model.JesterHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JesterHatItem extends LunacyArmorItem {
	public JesterHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new JesterHatModel());
	}
}
