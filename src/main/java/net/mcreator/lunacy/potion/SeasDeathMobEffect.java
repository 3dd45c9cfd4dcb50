/*
 * A harmful-category mob effect with a fixed color value and no overrides.
 */
package net.mcreator.lunacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeasDeathMobEffect extends MobEffect {
	public SeasDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
