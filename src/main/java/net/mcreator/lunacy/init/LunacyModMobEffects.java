/*
 * Registers one custom mob effect, "lunacy:seas_death", through a deferred register. The effect is
 * built by its supplier only when Forge fires mob-effect registration.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.potion.SeasDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lunacy");
	public static final RegistryObject<MobEffect> SEAS_DEATH = REGISTRY.register("seas_death", () -> new SeasDeathMobEffect());
}
