/*
 * Hangs short chains of blocks off each leavePos of context.m_226069_(). CODEC and DECORATOR_TYPE
 * are built once when the class loads, registered by registerTreeDecorator during RegisterEvent,
 * and returned by m_6663_. m_214187_ rolls once for each of four neighbours of every position.
 * Each neighbour that is rolled and accepted goes to addVine, which writes a starting block and
 * then extends it through successive m_7495_ positions, rotating the extension with oriented.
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
public class MoonIslesLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as a codec of the parent type, yet every decode builds a new
     * MoonIslesLeaveDecorator carrying no stored fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MoonIslesLeaveDecorator::new);
    /**
     * The single type instance that is both registered and returned by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("moon_isles_tree_leave_decorator", DECORATOR_TYPE));
    }

    public MoonIslesLeaveDecorator() {
        // 0.25F goes to the parent, while m_214187_ uses its own literal 0.25F, so the two are not
        // linked.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Neighbours are rolled in left, right, front, back order, each roll passing below 0.25F. The
     * draw is spent even when m_226059_ then rejects the neighbour.
     */
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leavePos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leftPos = leavePos.m_122024_();
                if (context.m_226059_(leftPos)) {
                    // Left is paired with WEST, right with EAST, front with NORTH and back with
                    // SOUTH, the reverse of the pairing in the trunk decorators.
                    addVine(leftPos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos rightPos = leavePos.m_122029_();
                if (context.m_226059_(rightPos)) {
                    addVine(rightPos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos frontPos = leavePos.m_122012_();
                if (context.m_226059_(frontPos)) {
                    addVine(frontPos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos backPos = leavePos.m_122019_();
                if (context.m_226059_(backPos)) {
                    addVine(backPos, Direction.SOUTH, context);
                }
            }
        });
    }

    /**
     * Writes the default state at pos unrotated, then follows m_7495_ from pos, placing the
     * rotated state until m_226059_ rejects a position or four blocks have been added. For
     * example, if only the first two positions after pos are accepted, the chain is pos plus two
     * blocks.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // i caps the extension at four blocks, giving at most five blocks in total counting pos.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            // The position advances before the next check, so the first rejected position ends the
            // chain and no gap is ever skipped over.
            blockpos = blockpos.m_7495_();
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
            // NORTH, the direction paired with the front neighbour, returns the state as given.
            default -> blockState;
        };
    }
}
