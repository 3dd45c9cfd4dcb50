/*
 * Decorates generated trees by placing the default state of NETHERSHROOM_GLOOM beside the lowest
 * logs. The class registers one TreeDecoratorType on the mod event bus, and its unit codec
 * rebuilds this decorator with no settings. m_214187_ does the placing through the context's
 * random source, its m_226068_ position list and its m_226059_ check.
 */
package net.mcreator.lunacy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethershroomSwampFruitDecorator extends CocoaDecorator {

	/**
	 * CODEC must be declared before DECORATOR_TYPE, because static fields initialize in order and
	 * the type takes the codec when it is built.
	 */
	public static Codec<NethershroomSwampFruitDecorator> CODEC = Codec.unit(NethershroomSwampFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("nethershroom_swamp_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public NethershroomSwampFruitDecorator() {
		// The override below does its own 0.2F check; this value only goes to CocoaDecorator's
		// constructor.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree: when it is 0.2 or more, nothing is placed.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPos = context.m_226068_();
		// The baseline is the m_123342_ value of the first entry, so the list must hold at least
		// one position.
		int ground = logPos.get(0).m_123342_();
		// Keeps positions at most 2 above the baseline; with a baseline of 64, positions at 64, 65
		// and 66 pass.
		logPos.stream().filter(pos -> {
			return pos.m_123342_() - ground <= 2;
		}).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own draw, so one position can
				// gain anywhere from zero to four blocks.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A block is set only where context.m_226059_ accepts the position; a rejected
					// side is not retried.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, LunacyModBlocks.NETHERSHROOM_GLOOM.get().m_49966_());
				}
			}
		});
	}

}
