/*
 * Carries a GUI button press and a block position to the side that handles it, and acts on it
 * there. The byte-buffer constructor and buffer() form the codec, and handler() defers the work
 * through the context's queue. handleButtonAction() then plays a sound for button 0 if
 * world.m_46805_ accepts the position. registerMessage() passes all three to
 * NbModMod.addNetworkMessage during common setup.
 */
package net.mcreator.nbmod.network;

import java.util.function.Supplier;

import net.mcreator.nbmod.NbModMod;
import net.mcreator.nbmod.init.NbModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PianoGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer() writes them; changing one order without the
	 * other would swap the values.
	 */
	public PianoGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PianoGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PianoGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PianoGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set straight after queueing, whether or not the queued action later finds anything to
		// do.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action, and any other ID is ignored. The sound is played with a
		// null player, volume 1 and pitch 1.
		if (buttonID == 0) {
			world.m_5594_(null, new BlockPos(x, y, z), NbModModSounds.STARWARS.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NbModMod.addNetworkMessage(PianoGuiButtonMessage.class, PianoGuiButtonMessage::buffer, PianoGuiButtonMessage::new, PianoGuiButtonMessage::handler);
	}
}
