/*
 * A chain-like block that lies along one of three axes. Placement takes the axis from the clicked
 * face, and rotation turns it by pillar rules. Its outline is a 4-by-4-pixel bar looked up from a
 * per-state map that the constructor builds once.
 */
package net.mcreator.theworldbeneath.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FerrositeChainBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * Holds one outline per block state, filled in the constructor and read-only afterwards, so
	 * getShape does no geometry work.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FerrositeChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works in the constructor because the superclass constructor has already built the
		// state definition, including AXIS, over which makeShapes iterates.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	/**
	 * Pixel units from 0 to 16: each bar spans the full block along its axis and the middle 6..10
	 * on the other two axes.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> switch (state.getValue(FerrositeChainBlock.AXIS)) {
			case X -> box(0, 6, 6, 16, 10, 10);
			case Z -> box(6, 6, 0, 10, 10, 16);
			case Y -> box(6, 0, 6, 10, 16, 10);
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry, since the map covers each state of the definition.
		return this.shapes.get(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face's axis decides the state: clicking a top or bottom face gives Y, and
		// clicking an east or west face gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Delegates to pillar rotation: a quarter turn swaps X and Z and leaves Y alone, while a
		// half turn changes nothing.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
