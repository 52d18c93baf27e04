/*
 * Registers a tree decorator type named "infected_fields_tree_leave_decorator" that drops short
 * vertical chains from the positions in context.m_226069_(). For each position, the neighbours
 * paired with WEST, EAST, NORTH and SOUTH each get an independent roll below 0.25. A neighbour
 * passing m_226059_ is handed to addVine, which places the block there and continues along m_7495_
 * for up to four more steps. Every block in a chain uses the same direction through oriented.
 */
package net.rentatia.darkrealm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedFieldsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as Codec<LeaveVineDecorator>, but it always decodes to an InfectedFieldsLeaveDecorator
	 * with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InfectedFieldsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
			registryHelper.register("infected_fields_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public InfectedFieldsLeaveDecorator() {
		super(0.250f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each side rolls separately, so a single position can start anywhere from zero to
			// four chains.
			if(context.m_226067_().m_188501_() < 0.250f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.250f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.250f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.250f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Every block of the chain, the one at pos included, is oriented the same way.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The caller has already checked pos with m_226059_, so it is placed without a fresh test.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// i limits the blocks added beneath pos to 4, giving a chain of at most 5.
		int i = 4;

		// The loop ends at the first spot failing m_226059_. If the second spot below fails, the
		// chain holds only pos and the one under it.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState state, Direction direction)
	{
		// NORTH is not listed, so it keeps the state unchanged along with any other unlisted
		// direction.
		return switch(direction)
		{
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			default -> state;
		};
	}
}
