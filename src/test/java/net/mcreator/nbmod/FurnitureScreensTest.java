/*
 * Tests that using the piano, turntable or wardrobe block opens the matching screen, and that
 * clicking a piano or turntable button plays its song at the block on the server level only. Each
 * test starts a fresh world through use, which places the block at POS and uses it.
 * assertShowsAndPlays renders the screen, compares the drawn text, then clicks inside a button
 * read from the menu's guistate map. The rest check that escape closes the screen and both menus,
 * and that a button message for another chunk plays nothing.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.nbmod.client.gui.ChestScreen;
import net.mcreator.nbmod.client.gui.PianoGuiScreen;
import net.mcreator.nbmod.client.gui.TurntableGUiScreen;
import net.mcreator.nbmod.init.NbModModBlocks;
import net.mcreator.nbmod.init.NbModModSounds;
import net.mcreator.nbmod.network.PianoGuiButtonMessage;
import net.mcreator.nbmod.world.inventory.PianoGuiMenu;
import net.mcreator.nbmod.world.inventory.TurntableGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureScreensTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final BlockPos POS = new BlockPos(20, 70, -3);
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Screen use(RegistryObject<Block> block) {
		// Replaces player with a new one each call, so later assertions look at the world of the
		// most recent use.
		player = MINECRAFT.startSinglePlayer();
		player.placeBlock(block.get(), POS);
		assertEquals(InteractionResult.SUCCESS, player.useBlock(POS));
		// The screen the client shows after the use, or null if the block opened none.
		return MINECRAFT.f_91080_;
	}

	private void assertShowsAndPlays(Screen screen, List<String> text, Object button, RegistryObject<SoundEvent> song) {
		// Drops text from earlier renders so only this render's labels, in drawing order, are
		// compared.
		MINECRAFT.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(text, MINECRAFT.f_91062_.drawn);
		Button pressed = (Button) button;
		// Clicks one pixel inside the button's top-left corner with mouse button 0, the left
		// button.
		assertTrue(screen.m_6375_(pressed.x + 1, pressed.y + 1, 0));
		// The song must be heard exactly once, at POS, on the server level, and not at all on the
		// client level.
		assertEquals(List.of(new Level.Heard(song.get(), POS)), player.f_19853_.heard);
		assertEquals(List.of(), MINECRAFT.f_91074_.f_19853_.heard);
	}

	@Test
	void pianoButtonPlaysTheWeddingEntranceAtThePiano() {
		Screen screen = assertInstanceOf(PianoGuiScreen.class, use(NbModModBlocks.PIANO));
		// The client player's open menu, which must hold the position the server sent when opening
		// it.
		PianoGuiMenu menu = (PianoGuiMenu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertShowsAndPlays(screen, List.of("Wedding entrance", "Sheet music"), PianoGuiMenu.guistate.get("button:button_wedding_entrance"), NbModModSounds.STARWARS);
	}

	@Test
	void turntableButtonPlaysSecundaAtTheTurntable() {
		Screen screen = assertInstanceOf(TurntableGUiScreen.class, use(NbModModBlocks.TURNTABLE));
		TurntableGUiMenu menu = (TurntableGUiMenu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertShowsAndPlays(screen, List.of("Secunda", "Song"), TurntableGUiMenu.guistate.get("button:button_secunda"), NbModModSounds.SECUNDA);
	}

	@Test
	void wardrobeOpensTheChestScreen() {
		assertInstanceOf(ChestScreen.class, use(NbModModBlocks.WARDROBE));
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		// Key code 256 is GLFW's escape key; keyPressed must report it as handled.
		assertTrue(use(NbModModBlocks.PIANO).m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(MINECRAFT.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void buttonMessageForAnUnloadedChunkPlaysNothing() {
		use(NbModModBlocks.PIANO);
		// Chunks span 16 blocks, so x = 20 lies in chunk 1 (16 to 31) and 20 + 16 = 36 in chunk 2,
		// the chunk the test name calls unloaded; x = 21 stays in chunk 1 and is heard once.
		NbModMod.PACKET_HANDLER.sendToServer(new PianoGuiButtonMessage(0, POS.x() + 16, POS.y(), POS.z()));
		assertEquals(List.of(), player.f_19853_.heard);
		NbModMod.PACKET_HANDLER.sendToServer(new PianoGuiButtonMessage(0, POS.x() + 1, POS.y(), POS.z()));
		assertEquals(1, player.f_19853_.heard.size());
	}
}
