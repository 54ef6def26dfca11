/*
 * Checks how the onimask block, and the staff and coffee blocks that behave like it, are placed,
 * rotated, mirrored and dropped. place starts a fresh world, sets the player's yaw and pitch and
 * places the block at POS, so the attached face and facing follow where the player looks.
 * assertPlaced compares both properties and the outline shape, given in sixteenths of a block.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.nbmod.block.OnimaskBlock;
import net.mcreator.nbmod.init.NbModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnimaskBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockState place(Block block, float yRot, float xRot) {
		ServerPlayer player = Minecraft.m_91087_().startSinglePlayer();
		player.yRot = yRot;
		player.xRot = xRot;
		return player.placeBlock(block, POS);
	}

	private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Divides by 16 as Block.m_49796_ does, so an expected box equals one the block builds
		// from the same pixel numbers.
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	private static void assertPlaced(Block block, float yRot, float xRot, AttachFace face, Direction facing, VoxelShape shape) {
		BlockState state = place(block, yRot, xRot);
		assertEquals(List.of(face, facing), List.of(state.m_61143_(OnimaskBlock.FACE), state.m_61143_(OnimaskBlock.FACING)));
		// World and context are null, so the shape must depend on the state alone.
		assertEquals(shape, block.m_5940_(state, null, POS, null));
	}

	@Test
	void placedOnTheFaceLookedAtAndFacingThePlayer() {
		Block onimask = NbModModBlocks.ONIMASK.get();
		// yRot 180 gives a look vector of (-sin 180°, 0, cos 180°) = (0, 0, -1), nearest north, so
		// the mask goes on a wall and faces the opposite way, south, toward the player.
		assertPlaced(onimask, 180, 0, AttachFace.WALL, Direction.SOUTH, box(0, 2, 0, 13, 14, 1));
		// xRot -90 gives y = -sin(-90°) = 1, straight up, so it hangs from the ceiling; yRot 0
		// looks south, so it faces north.
		assertPlaced(onimask, 0, -90, AttachFace.CEILING, Direction.NORTH, box(0, 15, 2, 13, 16, 14));
		// yRot 90 and xRot 60 give (-0.5, -0.87, 0): the downward part is largest, so it lies on
		// the floor, and the horizontal look west makes it face east.
		assertPlaced(onimask, 90, 60, AttachFace.FLOOR, Direction.EAST, box(2, 0, 3, 14, 1, 16));
		// xRot 10 gives y ≈ -0.17 against x ≈ 0.98, too shallow for the floor, so yRot -90 looking
		// east puts it on a wall facing west.
		assertPlaced(onimask, -90, 10, AttachFace.WALL, Direction.WEST, box(15, 2, 0, 16, 14, 13));
	}

	@Test
	void rotatesAndMirrorsItsFacing() {
		BlockState north = place(NbModModBlocks.ONIMASK.get(), 0, 0);
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OnimaskBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(OnimaskBlock.FACING));
		// LEFT_RIGHT swaps north and south while FRONT_BACK swaps only east and west, which is why
		// north survives the second mirror.
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(OnimaskBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(OnimaskBlock.FACING));
		// A half turn must change only the facing, leaving the attached face as it was.
		assertEquals(AttachFace.WALL, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(OnimaskBlock.FACE));
	}

	@Test
	void dropsItself() {
		Block onimask = NbModModBlocks.ONIMASK.get();
		// Block.m_7381_ returns an empty list, so one stack of the mask's own item shows the mask
		// supplies its own drops.
		List<ItemStack> drops = onimask.m_7381_(place(onimask, 0, 0), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(List.of(onimask.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void staffHasItsOwnShapeAndDecorationsBehaveAsOnimask() {
		// The staff's box runs from -2 to 18 on x and y, two pixels past each side of the block.
		assertPlaced(NbModModBlocks.STAFF.get(), 180, 0, AttachFace.WALL, Direction.SOUTH, box(-2, -2, 0, 18, 18, 3));
		Block coffee = NbModModBlocks.COFFEE.get();
		assertPlaced(coffee, 90, 60, AttachFace.FLOOR, Direction.EAST, box(2, 0, 3, 14, 1, 16));
		assertEquals(coffee.m_5456_(), coffee.m_7381_(place(coffee, 0, 0), new LootContext.Builder()).get(0).m_41720_());
		// Coffee must drop its own item, so sharing the onimask's behaviour does not mean sharing
		// its item.
		assertNotEquals(coffee.m_5456_(), NbModModBlocks.ONIMASK.get().m_5456_());
	}
}
