/*
 * Defines a tree decorator type registered as "infected_fields_tree_fruit_decorator" that places
 * blocks on the sides of the lowest trunk positions. A single roll against 0.2 decides whether the
 * tree is decorated at all. Trunk positions within 2 of the first entry's m_123342_ value are then
 * tried on all four horizontal sides, each side with an independent 0.25 roll and an m_226059_
 * check. oriented turns the placed state according to the side it lands on.
 */
package net.rentatia.darkrealm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedFieldsFruitDecorator extends CocoaDecorator {
	/**
	 * Has no fields to encode, so every decode returns a new, identical decorator.
	 */
	public static Codec<InfectedFieldsFruitDecorator> CODEC = Codec.unit(InfectedFieldsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Acts only for the tree decorator type registry, even though RegisterEvent is posted for
		// every registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
			registryHelper.register("infected_fields_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public InfectedFieldsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Passes when the draw is under 0.2. Otherwise the method returns without touching the
		// tree.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Uses the first trunk entry as the base height. An empty list would make get(0)
			// throw.
			int trunkY = list.get(0).m_123342_();
			// With a base of 70, entries at 70, 71 and 72 are decorated and anything from 73 up is
			// skipped.
			list.stream().filter((pos) -> pos.m_123342_() - trunkY <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						// Offsets toward the opposite direction. Because the loop visits all four
						// directions, each side is still tried once per position.
						Direction oppositeDirection = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
						// A side that fails m_226059_ receives nothing, and no other spot is tried
						// instead.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), oppositeDirection));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState state, Direction direction)
	{
		// NORTH and any non-horizontal direction fall to the default branch and return the state
		// unrotated.
		return switch(direction)
		{
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			default -> state;
		};
	}
}
