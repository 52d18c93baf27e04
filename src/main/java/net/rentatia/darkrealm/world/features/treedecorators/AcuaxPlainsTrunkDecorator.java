/*
 * Registers a tree decorator type named "acuax_plains_tree_trunk_decorator" that surrounds trunk
 * positions with oriented blocks. Each position from context.m_226068_() has four neighbours, and
 * each neighbour is filled on its own roll if it passes m_226059_. Every side uses a fixed
 * direction for oriented: EAST for the first neighbour, WEST for the second, SOUTH for the third
 * and NORTH for the fourth. There is no explicit constructor, so Codec.unit builds instances
 * through the implicit one.
 */
package net.rentatia.darkrealm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcuaxPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always gives an identical fresh decorator.
	 */
	public static Codec<AcuaxPlainsTrunkDecorator> CODEC = Codec.unit(AcuaxPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The name registered here identifies DECORATOR_TYPE in the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
			registryHelper.register("acuax_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// A side is filled when m_188503_(3) returns a value above zero. Each side draws anew,
			// so the sides are decided independently.
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if(context.m_226059_(blockpos)) {
					// No chain grows here: each side gets at most one block per trunk position.
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					// NORTH falls through to the default branch of oriented, so this side's state
					// is placed unrotated.
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction)
	{
		return switch(direction)
		{
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			default -> state;
		};
	}
}
