/*
 * Runs only on the physical client, on the mod event bus, and at client setup binds each menu type
 * from NbModModMenus to the screen class that draws it.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.client.gui.ChestScreen;
import net.mcreator.nbmod.client.gui.PianoGuiScreen;
import net.mcreator.nbmod.client.gui.TurntableGUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events run in parallel across mods. The .get()
		// calls succeed here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NbModModMenus.PIANO_GUI.get(), PianoGuiScreen::new);
			MenuScreens.m_96206_(NbModModMenus.TURNTABLE_G_UI.get(), TurntableGUiScreen::new);
			MenuScreens.m_96206_(NbModModMenus.CHEST.get(), ChestScreen::new);
		});
	}
}
