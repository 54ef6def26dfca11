/*
 * Defines a block whose state holds FACING and FACE: placement sets both, rotation and mirroring
 * change FACING only, and m_5940_ turns the pair into a box. Its boxes reach from -2 to 18 on
 * their two wide axes, and only the WALL boxes depend on FACING. When the inherited drop list is
 * empty, breaking it yields one item of the block itself.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StaffBlock extends Block {
	/**
	 * Both property objects are reused from other block classes; m_7926_ registers them, and every
	 * state read or write in this class goes through these two.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StaffBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_) // Sound
						.m_60913_(1, 10) // Hardness and resistance
						.m_60953_(s -> 3) // Light level
						.m_60955_()
						.m_60924_((bs, br, pos) -> false));

		// Starting values are NORTH and WALL; m_5573_ replaces both on placement from the
		// placement context.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL)
		);
	}
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * The same shape is returned for every state and position, while m_5940_ depends on FACING and
	 * FACE.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * FLOOR gives (-2, 0, -2, 18, 3, 18) and CEILING gives (-2, 13, -2, 18, 16, 18) under every
	 * FACING, so only the WALL case differs per branch. Example: a WEST state on a WALL gets (13,
	 * -2, -2, 16, 18, 18), which is 3 units thick on the first axis and 20 on the other two,
	 * running from -2 to 18. No inner default is needed because an enum switch expression without
	 * one must list every AttachFace constant.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-2, 0, -2, 18, 3, 18);
				case CEILING -> m_49796_(-2, 13, -2, 18, 16, 18);
				case WALL -> m_49796_(-2, -2, 13, 18, 18, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-2, 0, -2, 18, 3, 18);
				case CEILING -> m_49796_(-2, 13, -2, 18, 16, 18);
				case WALL -> m_49796_(0, -2, -2, 3, 18, 18);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-2, 0, -2, 18, 3, 18);
				case CEILING -> m_49796_(-2, 13, -2, 18, 16, 18);
				case WALL -> m_49796_(13, -2, -2, 16, 18, 18);
			};
			// Handles every FACING except NORTH, EAST and WEST; its WALL box is the NORTH one
			// moved from 13–16 to 0–3 on the third axis.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-2, 0, -2, 18, 3, 18);
				case CEILING -> m_49796_(-2, 13, -2, 18, 16, 18);
				case WALL -> m_49796_(-2, -2, 0, 18, 18, 3);
			};
		};
	}

	/**
	 * Both properties are registered in one call; a state can hold only properties listed here, so
	 * the m_61124_ calls in the constructor and m_5573_ rely on it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE is derived from context.m_7820_() by faceForDirection, and FACING is m_122424_() of
	 * context.m_8125_(), both applied to m_49966_().
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}
	/**
	 * Rotation touches FACING alone, so FACE stays FLOOR, CEILING or WALL as it was.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	/**
	 * FACING is mapped through mirrorIn.m_54846_ and the result goes to state.m_60717_ rather than
	 * being set directly.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	/**
	 * UP yields CEILING and DOWN yields FLOOR, the only two Y-axis directions; any horizontal
	 * direction yields WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y
				? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR
				: AttachFace.WALL;
	}

	/**
	 * An empty inherited list is swapped for an unmodifiable one-element list with a single item
	 * of this block; any non-empty list, whatever it holds, is returned as it came.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
