/*
 * Places short downward columns of the Blocks.f_50016_ default state beside positions from the
 * context's m_226069_ list. Registration follows the same pattern as the sibling decorators: a
 * unit codec, one TreeDecoratorType, and a mod-bus RegisterEvent handler under its own name.
 * m_214187_ tries four neighbours of each position, and addVine grows each accepted start downward
 * through m_7495_ steps.
 */
package net.mcreator.lunacy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethershroomSwampLeaveDecorator extends LeaveVineDecorator {

	/**
	 * CODEC is typed to LeaveVineDecorator, but the unit codec always yields this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NethershroomSwampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("nethershroom_swamp_tree_leave_decorator", DECORATOR_TYPE));
	}

	public NethershroomSwampLeaveDecorator() {
		// The 0.25f passed to super is separate from the 0.25f literals checked in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four neighbour checks draws a fresh random value, so the outcomes for one
		// position are independent of each other.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Sets the block at vinePos without checking it first, since the caller already did, then
	 * walks down via m_7495_ until m_226059_ rejects a position or the counter runs out.
	 */
	private static void addVine(BlockPos vinePos, TreeDecorator.Context generator) {
		generator.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i starts at 4, so a column holds at most five blocks. For example, if the third position
		// below the start is rejected, the column ends with three blocks: the start and two below
		// it.
		for (BlockPos blockpos = vinePos.m_7495_(); generator.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {
			generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}
	}
}
