/*
 * Places blocks against the lower part of a tree's trunk list, gated by a single roll per tree.
 * DECORATOR_TYPE is built from a field-less codec, registered by registerTreeDecorator during
 * RegisterEvent, and returned by m_6663_. m_214187_ rolls once to decide whether to decorate at
 * all. It then keeps only the positions near the first listed one and gives each of their four
 * horizontal sides its own roll, rotating accepted blocks with oriented.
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
public class XofriteFieldsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores nothing, so every decode yields a new instance carrying the constructor's
     * fixed 0.2F.
     */
    public static Codec<XofriteFieldsFruitDecorator> CODEC = Codec.unit(XofriteFieldsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("xofrite_fields_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public XofriteFieldsFruitDecorator() {
        // The parent receives 0.2F, but m_214187_ tests its own literal 0.2F, so the two values
        // are not linked.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // This one RandomSource is captured by the lambda, so the gate roll and every side roll
        // for this tree are drawn from it in order.
        RandomSource random = context.m_226067_();
        // Only a roll below 0.2F lets the tree be decorated; a roll at or above 0.2F skips it
        // entirely.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> trunkBlockPosList = context.m_226068_();

            // The first listed position is the reference height. An empty list makes get(0) throw,
            // so at least one position is required.
            int trunkY = trunkBlockPosList.get(0).m_123342_();
            // Keeps positions whose m_123342_ value exceeds trunkY by no more than 2. For example,
            // with trunkY 70, values 70 to 72 pass, 73 is dropped, and any value under 70 also
            // passes.
            trunkBlockPosList.stream().filter((trunkBlockPos) ->
                    trunkBlockPos.m_123342_() - trunkY <= 2).forEach((trunkBlockPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side of a kept position gets its own roll, succeeding at
                    // 0.25F or below.
                    if (random.m_188501_() <= 0.25F) {
                        Direction oppositeDirection = direction.m_122424_();
                        // With 0 as the middle argument, only oppositeDirection's m_122429_ and
                        // m_122431_ components shift the position.
                        BlockPos placeBlockPos = trunkBlockPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                        if (context.m_226059_(placeBlockPos)) {
                            // The rotation uses the same oppositeDirection that chose the offset,
                            // so the facing follows the side the block sits on.
                            context.m_226061_(placeBlockPos, oriented(Blocks.f_50016_.m_49966_(), oppositeDirection));
                        }
                    }
                }
            });
        }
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
            // NORTH, and any vertical direction, keep the state as given.
            default -> blockState;
        };
    }
}
