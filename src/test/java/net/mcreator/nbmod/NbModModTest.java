/*
 * Checks what loading the mod registers: how many blocks, items, sounds and menu types sit under
 * the nb_mod namespace, the piano's block-to-item link, the two button messages on the packet
 * channel, both creative tabs' contents, the screen bound to each menu type and the sound on each
 * music disc. ModLoader.load runs once for the class and must return the mod id, so all tests
 * share the same loaded registries.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.nbmod.client.gui.ChestScreen;
import net.mcreator.nbmod.client.gui.PianoGuiScreen;
import net.mcreator.nbmod.client.gui.TurntableGUiScreen;
import net.mcreator.nbmod.init.NbModModBlocks;
import net.mcreator.nbmod.init.NbModModItems;
import net.mcreator.nbmod.init.NbModModMenus;
import net.mcreator.nbmod.init.NbModModSounds;
import net.mcreator.nbmod.network.PianoGuiButtonMessage;
import net.mcreator.nbmod.network.TurntableGUiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NbModModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals(NbModMod.MODID, ModLoader.load());
	}

	/**
	 * Counts only keys whose namespace is nb_mod, so entries from other namespaces in the same
	 * registry don't change the totals.
	 */
	private static long underNbMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nb_mod")).count();
	}

	@Test
	void loadRegistersTheModsEntriesAndButtonMessages() {
		// Order matters: 129 blocks, 131 items, 2 sound events and 3 menu types.
		assertEquals(List.of(129L, 131L, 2L, 3L), List.of(underNbMod(ForgeRegistries.BLOCKS), underNbMod(ForgeRegistries.ITEMS), underNbMod(ForgeRegistries.SOUND_EVENTS), underNbMod(ForgeRegistries.MENU_TYPES)));
		assertSame(NbModModBlocks.PIANO.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nb_mod:piano")));
		// Block.m_5456_ looks the block up in Item.f_41373_, which each BlockItem fills when
		// built, so this holds only if the piano item is the BlockItem made for that block.
		assertSame(NbModModBlocks.PIANO.get().m_5456_(), NbModModItems.PIANO.get());
		// Only sets are compared, so which class gets which index is free, but exactly the indices
		// 0 and 1 must be in use.
		assertEquals(Set.of(PianoGuiButtonMessage.class, TurntableGUiButtonMessage.class), NbModMod.PACKET_HANDLER.messages.stream().map(SimpleChannel.Codec::type).collect(Collectors.toSet()));
		assertEquals(Set.of(0, 1), NbModMod.PACKET_HANDLER.messages.stream().map(SimpleChannel.Codec::index).collect(Collectors.toSet()));
	}

	/**
	 * Fills the named nb_mod tab, checks its title and that its icon is the given block's item,
	 * and returns the items in display order. A stack built from a block without a BlockItem holds
	 * null, which the contains(null) check rejects.
	 */
	private static List<Item> entries(String tab, String title, RegistryObject<Block> icon) {
		CreativeModeTab creativeTab = CreativeModeTabEvent.TABS.get(new ResourceLocation("nb_mod", tab));
		// displayItems is empty until this call, which clears it and reruns the tab's generator.
		creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// getString translates through the en_us lang file and falls back to the key itself, so a
		// missing entry shows as the raw key here.
		assertEquals(title, creativeTab.title.getString());
		assertSame(icon.get().m_5456_(), creativeTab.icon.get().m_41720_());
		List<Item> items = creativeTab.displayItems.stream().map(ItemStack::m_41720_).toList();
		assertFalse(items.contains(null));
		return items;
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> nbmod = entries("nbmod", "NB Mod", NbModModBlocks.COFFEE);
		// 95 entries: index 0 is the first, and 93 and 94 are the last two, the two music discs.
		assertEquals(95, nbmod.size());
		assertEquals(List.of(NbModModItems.NANDOIBI_03.get(), NbModModItems.SECUNDA.get(), NbModModItems.WEDDING_ENTRANCE.get()), List.of(nbmod.get(0), nbmod.get(93), nbmod.get(94)));
		List<Item> blocks = entries("nb_blocks", "NB Blocks", NbModModBlocks.TURMALINA);
		// 36 entries, so index 35 is the last.
		assertEquals(36, blocks.size());
		assertEquals(List.of(NbModModItems.YELLOWCALCITE.get(), NbModModItems.MALACHITE_BIRCKSTAIRS.get()), List.of(blocks.get(0), blocks.get(35)));
	}

	@Test
	void clientSetupBindsEachScreenToItsMenuType() {
		// A world has to be started first so the client player and its inventory exist.
		Minecraft.m_91087_().startSinglePlayer();
		Inventory inventory = Minecraft.m_91087_().f_91074_.inventory;
		Component title = Component.m_237113_("");
		// A null buffer is accepted, leaving each menu at position 0, 0, 0; MenuScreens.create
		// returns null for a menu type with no bound screen, which fails assertInstanceOf.
		assertInstanceOf(PianoGuiScreen.class, MenuScreens.create(NbModModMenus.PIANO_GUI.get().create(1, inventory, null), inventory, title));
		assertInstanceOf(TurntableGUiScreen.class, MenuScreens.create(NbModModMenus.TURNTABLE_G_UI.get().create(1, inventory, null), inventory, title));
		assertInstanceOf(ChestScreen.class, MenuScreens.create(NbModModMenus.CHEST.get().create(1, inventory, null), inventory, title));
	}

	@Test
	void discsCarryTheirSongs() {
		// The cast throws ClassCastException if a disc was registered as a plain item rather than
		// a RecordItem.
		assertSame(NbModModSounds.SECUNDA.get(), ((RecordItem) NbModModItems.SECUNDA.get()).m_43051_());
		assertSame(NbModModSounds.STARWARS.get(), ((RecordItem) NbModModItems.WEDDING_ENTRANCE.get()).m_43051_());
	}
}
