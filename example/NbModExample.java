/*
 * Loads the mod, then prints how many blocks, items, sounds and menu types its mod id registered
 * and how many entries each creative tab lists. It then starts a single-player game. For the piano
 * and the turntable it places the block, uses it, renders the opened screen and clicks a named
 * button. It prints the text drawn and the sounds the level heard.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.nbmod.init.NbModModBlocks;
import net.mcreator.nbmod.world.inventory.PianoGuiMenu;
import net.mcreator.nbmod.world.inventory.TurntableGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class NbModExample {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println(modId + " registered " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, "
				+ count(ForgeRegistries.SOUND_EVENTS, modId) + " sounds, " + count(ForgeRegistries.MENU_TYPES, modId) + " menu types");
		CreativeModeTabEvent.TABS.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\": " + tab.displayItems.size() + " entries");
		});
		ServerPlayer player = Minecraft.m_91087_().startSinglePlayer();
		play(player, NbModModBlocks.PIANO.get(), new BlockPos(2, 64, 5), PianoGuiMenu.guistate, "button:button_wedding_entrance");
		play(player, NbModModBlocks.TURNTABLE.get(), new BlockPos(-4, 64, 5), TurntableGUiMenu.guistate, "button:button_secunda");
	}

	/**
	 * Counts the registry keys whose m_135827_ value equals modId, so entries added under other
	 * ids are left out.
	 */
	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/**
	 * The screen read from f_91080_ must be non-null and guistate must hold a Button under
	 * buttonName, or the calls below throw.
	 */
	private static void play(ServerPlayer player, Block block, BlockPos pos, Map<String, Object> guistate, String buttonName) {
		Minecraft minecraft = Minecraft.m_91087_();
		player.placeBlock(block, pos);
		player.useBlock(pos);
		Screen screen = minecraft.f_91080_;
		// Clearing first means the print below lists only text drawn by this one render.
		minecraft.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println("used " + block.getClass().getSimpleName() + " at " + pos + ": " + screen.getClass().getSimpleName() + " shows " + minecraft.f_91062_.drawn);
		Button button = (Button) guistate.get(buttonName);
		// Clicks one pixel inside the button's top-left corner with mouse button 0; a button at
		// (10, 20) is clicked at (11, 21).
		screen.m_6375_(button.x + 1, button.y + 1, 0);
		for (Level.Heard heard : player.f_19853_.heard)
			System.out.println("heard " + heard.sound().m_11660_() + " at " + heard.pos());
		// Emptying the list keeps the next play call from reprinting these sounds.
		player.f_19853_.heard.clear();
	}
}
