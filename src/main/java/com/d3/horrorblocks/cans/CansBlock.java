/*
 * Holds one to three bottles in one block space that faces one of four horizontal directions:
 * COUNT is how many, and bottle_1 to bottle_3 hold a 0 to 2 value for each slot. The constructor
 * builds a shape table from the supplied boxes, and both shape getters index it by COUNT and
 * facing. m_5573_ adds a bottle to an existing block and seeds the new slot from CansRules.color.
 * A click with any other item runs cycle, which finds the nearest slot and advances it with
 * CansRules.next.
 */
package com.d3.horrorblocks.cans;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class CansBlock extends HorizontalDirectionalBlock {
    public static final IntegerProperty COUNT =
            IntegerProperty.m_61631_("count",1,3);
    public static final IntegerProperty ONE =
            IntegerProperty.m_61631_("bottle_1",0,2);
    public static final IntegerProperty TWO =
            IntegerProperty.m_61631_("bottle_2",0,2);
    public static final IntegerProperty THREE =
            IntegerProperty.m_61631_("bottle_3",0,2);

    /**
     * Maps slot index 0 to ONE and 1 to TWO; every other index, not just 2, falls through to
     * THREE.
     */
    private static IntegerProperty colorProperty(int slot) {
        return slot == 0 ? ONE : slot == 1 ? TWO : THREE;
    }

    /**
     * Indexed as [COUNT - 1][turn(facing)].
     */
    private final VoxelShape[][] shapes = new VoxelShape[3][4];

    public CansBlock(BlockBehaviour.Properties properties, double[][][] boxes) {
        super(properties);

        m_49959_(f_49792_
                .m_61090_()
                .m_61124_(f_54117_,Direction.NORTH)
                .m_61124_(COUNT,1)
                .m_61124_(ONE,0)
                .m_61124_(TWO,0)
                .m_61124_(THREE,0));

        // Needs at least three groups in boxes, one per count; each row is x1, y1, z1, x2, y2, z2
        // on the 0 to 16 scale that the rotation assumes.
        for (int count = 0; count < 3; count++) {
            for (int rotation = 0; rotation < 4; rotation++) {
                VoxelShape shape = Shapes.m_83040_();

                for (double[] box : boxes[count]) {
                    double x1 = box[0];
                    double z1 = box[2];
                    double x2 = box[3];
                    double z2 = box[5];

                    // rotate the box a quarter turn per step
                    for (int i = 0; i < rotation; i++) {
                        // Each step maps a point (x, z) to (16 - z, x), so the new min x comes
                        // from the old max z; e.g. x 6..10, z 4..10 becomes x 6..12, z 6..10, with
                        // y untouched.
                        double x = x1;
                        x1 = 16.0D - z2;
                        z2 = x2;
                        x2 = 16.0D - z1;
                        z1 = x;
                    }

                    shape = Shapes.m_83110_(
                            shape,
                            Block.m_49796_(x1,box[1],z1,x2,box[4],z2));
                }

                shapes[count][rotation] = shape;
            }
        }
    }

    /**
     * NORTH and any non-horizontal direction give 0 turns; cycle undoes these same turns, so both
     * must agree.
     */
    private static int turn(Direction dir) {
        return switch (dir) {
            case EAST -> 1;
            case SOUTH -> 2;
            case WEST -> 3;
            default -> 0;
        };
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos,
                               CollisionContext context) {
        return shapes[state.m_61143_(COUNT) - 1]
                [turn(state.m_61143_(f_54117_))];
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level,
                                        BlockPos pos,
                                        CollisionContext context) {
        return m_5940_(state,level,pos,context);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // True only when m_7078_ is false on the context, the context's item matches m_5456_() and
        // fewer than three bottles are present.
        return !context.m_7078_()
                && context.m_43722_().m_150930_(m_5456_())
                && state.m_61143_(COUNT) < 3;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState old = context.m_43725_().m_8055_(context.m_8083_());
        // On an existing block the bottle fills the next slot, e.g. COUNT 2 gives count 3 and slot
        // index 2; otherwise it starts at 1.
        int count = old.m_60713_(this) ? old.m_61143_(COUNT) + 1 : 1;

        if (count > 3) {
            return null;
        }

        BlockState placed = old.m_60713_(this)
                ? old.m_61124_(COUNT,count)
                : m_49966_().m_61124_(f_54117_,
                context.m_8125_().m_122424_());

        return placed.m_61124_(colorProperty(count - 1),
                CansRules.color(context.m_8083_().m_121878_(),
                        count - 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
            InteractionHand hand, BlockHitResult hit) {
        // Holding bottles passes, so the item adds one.
        if (player.m_21120_(hand).m_150930_(m_5456_())) {
            return InteractionResult.PASS;
        }

        level.m_7731_(pos,cycle(state,new UseOnContext(player,hand,hit)),3);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    public static BlockState cycle(BlockState state, UseOnContext context) {
        double x = (context.m_43720_().f_82479_
                - context.m_8083_().m_123341_()) * 16.0D;
        double z = (context.m_43720_().f_82481_
                - context.m_8083_().m_123343_()) * 16.0D;

        // bring the click point back into the unrotated layout
        int turn = turn(state.m_61143_(f_54117_));
        // Applies the inverse of the constructor's step, (x, z) to (z, 16 - x), once per turn: a
        // click at (12, 8) facing EAST becomes (8, 4).
        for (int i = 0; i < turn; i++) {
            double old = x;
            x = z;
            z = 16.0D - old;
        }

        // CansRules.nearest picks a slot index from COUNT and the unrotated point, and
        // colorProperty turns that index into the property to advance.
        IntegerProperty bottle = colorProperty(
                CansRules.nearest(state.m_61143_(COUNT),x,z));

        return state.m_61124_(bottle,
                CansRules.next(state.m_61143_(bottle)));
    }

    @Override
    protected void m_7926_(
            StateDefinition.Builder<Block,BlockState> builder) {
        builder.m_61104_(f_54117_,COUNT,ONE,TWO,THREE);
    }

}
