/*
 * A LunacyArmorItem that adds only its renderer: createRenderer builds a GeoArmorRenderer over
 * EndersCatalystModel, which the base class requests lazily on the client.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.item.model.EndersCatalystModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EndersCatalystItem extends LunacyArmorItem {
	public EndersCatalystItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new EndersCatalystModel());
	}
}
