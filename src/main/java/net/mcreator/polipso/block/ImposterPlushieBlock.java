/*
 * Defines a small decorative block that faces one of the four horizontal directions. Its hit shape
 * is four boxes that turn with that facing. createBlockStateDefinition adds the FACING property,
 * and the constructor then makes NORTH the default. Placement points FACING back toward the
 * player, and rotate and mirror update it when the block is transformed. getShape reads FACING
 * each time to choose the matching box set. The block lets light and skylight through, burns, and
 * is reported to mob pathfinding as fire danger.
 */
package net.mcreator.polipso.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ImposterPlushieBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so it only ever holds NORTH, SOUTH, EAST or
     * WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public ImposterPlushieBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOL)
                .strength(1.2f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BIT)
        );

        // stateDefinition is built during the super constructor through
        // createBlockStateDefinition, so FACING already exists when the default is set here.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Always true, so skylight passes down through the plushie as if the space were open.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * A light-blocking level of 0 lets light through unchanged, unlike the cheese block's 9.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // An empty visual shape means the plushie covers no face for shading purposes; noOcclusion
        // in the constructor has the same aim.
        return Shapes.empty();
    }

    /**
     * Builds a new shape on every call rather than caching one per facing.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.getValue(FACING)) {
            // Coordinates are in sixteenths of a block. There are two feet at z 2–4 and z 12–14,
            // and a body at x 6–8 that reaches y 17, one sixteenth above the block. A thinner part
            // sits at x 8–10.
            case NORTH -> shape = Shapes.or(
                    Block.box(6, 0, 2, 8, 4, 4),
                    Block.box(6, 0, 12, 8, 4, 14),
                    Block.box(6, 4, 2, 8, 17, 14),
                    Block.box(8, 6, 4, 10, 15, 12)
            );
            // The NORTH boxes turned a quarter turn about the block centre, with x' = 16 − z and
            // z' = x. For example, the foot at x 6–8, z 2–4 becomes x 12–14, z 6–8.
            case EAST -> shape = Shapes.or(
                    Block.box(12, 0, 6, 14, 4, 8),
                    Block.box(2, 0, 6, 4, 4, 8),
                    Block.box(2, 4, 6, 14, 17, 8),
                    Block.box(4, 6, 8, 12, 15, 10)
            );
            case WEST -> shape = Shapes.or(
                    Block.box(2, 0, 8, 4, 4, 10),
                    Block.box(12, 0, 8, 14, 4, 10),
                    Block.box(2, 4, 8, 14, 17, 10),
                    Block.box(4, 6, 6, 12, 15, 8)
            );
            // Only SOUTH reaches here, because FACING is horizontal. Its boxes are NORTH's
            // mirrored across x = 8, so x 6–8 becomes x 8–10.
            default -> shape = Shapes.or(
                    Block.box(8, 0, 12, 10, 4, 14),
                    Block.box(8, 0, 2, 10, 4, 4),
                    Block.box(8, 4, 2, 10, 17, 14),
                    Block.box(6, 6, 4, 8, 15, 12)
            );
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // The parent's properties are kept, and FACING is added after them.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the placer's horizontal look direction, so a player looking north
        // places a plushie facing south, toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, a CLOCKWISE_90 rotation turns NORTH into EAST, so getShape then picks the
        // EAST boxes.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the equivalent rotation for the current facing and then handled
        // by rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Fixed flammability of 8 on every face, whatever the state.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 8;
    }

    /**
     * Every plushie is reported as fire danger, which matches its ignitedByLava and flammable
     * setup.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_FIRE;
    }
}
