/*
 * Places blocks beside the positions of a tree's context.m_226068_() list. CODEC and
 * DECORATOR_TYPE are created once when the class loads. registerTreeDecorator registers that
 * DECORATOR_TYPE during Forge's RegisterEvent, and m_6663_ returns the same object, so registry
 * and decorator agree on the type. m_214187_ gives every position four independent rolls and
 * rotates each accepted neighbour's state with oriented.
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
public class MoonIslesTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit holds no data; each decode just constructs a new default decorator.
     */
    public static Codec<MoonIslesTrunkDecorator> CODEC = Codec.unit(MoonIslesTrunkDecorator::new);

    /**
     * The one shared type instance; registration and m_6663_ must both see this same object.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * event.register runs the lambda only when this RegisterEvent is for the tree-decorator-type
     * registry, adding the type under the fixed name.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("moon_isles_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Four rolls per position, always in left, right, front, back order. Each roll consumes a draw
     * even if m_226059_ then rejects the neighbour, so reordering changes results for the same
     * random sequence.
     */
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // A side is tried only when m_188503_(3) gives a positive value; zero skips it.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos leftPos = blockPos.m_122024_();
                if (context.m_226059_(leftPos)) {
                    // Left pairs with the EAST rotation; right pairs with WEST, front with SOUTH,
                    // and back with NORTH, which leaves the state unrotated.
                    context.m_226061_(leftPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos rightPos = blockPos.m_122029_();
                if (context.m_226059_(rightPos)) {
                    context.m_226061_(rightPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos frontPos = blockPos.m_122012_();
                if (context.m_226059_(frontPos)) {
                    context.m_226061_(frontPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos backPos = blockPos.m_122019_();
                if (context.m_226059_(backPos)) {
                    context.m_226061_(backPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Treats NORTH as unrotated and passes the matching Rotation to m_6843_ of the state's
     * m_60734_(). Clockwise 90 gives east, counterclockwise 90 gives west, and 180 gives south.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            // NORTH, and UP or DOWN if ever passed, fall through and return the state unchanged.
            default -> blockState;
        };
    }
}
