/*
 * Carries a click on one of the assembler screen's buttons from client to server and runs the
 * matching procedure there. A message holds a button id and a block position. buffer writes them
 * as four ints, and the FriendlyByteBuf constructor reads them back in that same order. handler
 * then queues the action for the server. registerMessage ties these three methods to the mod's
 * channel during common setup, so that setup must have run before any message is sent.
 */
package net.mcreator.deeptoolsmod.network;

import java.util.function.Supplier;

import net.mcreator.deeptoolsmod.DeepToolsModMod;
import net.mcreator.deeptoolsmod.procedures.AssemblerGUICraftAllProcedure;
import net.mcreator.deeptoolsmod.procedures.AssemblerGUIPokaEtotGUIOtkrytProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssemblerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes them (id, x, y, z); changing one side without the other
	 * scrambles every field.
	 */
	public AssemblerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AssemblerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AssemblerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AssemblerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread rather than on the network thread, while
		// the packet is marked handled at once; the sender is read only when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own: 0 and 1 each pick one procedure, and any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AssemblerGUIPokaEtotGUIOtkrytProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AssemblerGUICraftAllProcedure.execute(entity);
		}
	}

	/**
	 * Found through the class's mod-bus subscription, so it runs once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeepToolsModMod.addNetworkMessage(AssemblerGUIButtonMessage.class, AssemblerGUIButtonMessage::buffer, AssemblerGUIButtonMessage::new, AssemblerGUIButtonMessage::handler);
	}
}
