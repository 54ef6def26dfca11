// Stand-in for Minecraft 1.19.4: a player: level, look angles, menu; places and uses blocks.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public float yRot, xRot;

	protected Player(Level level) { this.f_19853_ = level; }

	/**
	 * Leaves the player with no menu here; Minecraft's player falls back to its inventory menu
	 * instead.
	 */
	public void m_6915_() { f_36096_ = null; }

	public BlockState placeBlock(Block block, BlockPos pos) {
		BlockState state = block.m_5573_(new BlockPlaceContext(this));
		f_19853_.m_7731_(pos, state, 3);
		return state;
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
