/*
 * Network message for a press on the seismic generator screen. buffer writes the four ints and the
 * buffer constructor reads them back in the same order, id first. handler queues
 * handleButtonAction with the sending player, and handleButtonAction maps the id to a procedure
 * that edits the block's persistent data at x, y, z. registerMessage adds the class to
 * TheAmbientMod's channel during common setup.
 */
package net.garvino.the_ambient.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.garvino.the_ambient.TheAmbientMod;
import net.garvino.the_ambient.procedures.CloseProcedure;
import net.garvino.the_ambient.procedures.SetLogicProcedure;
import net.garvino.the_ambient.procedures.SetNumberProcedure;
import net.garvino.the_ambient.world.inventory.SeismicGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the seismic generator's screen: the button's id and the block's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeismicGeneratorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SeismicGeneratorGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the order buffer writes in: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SeismicGeneratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeismicGeneratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SeismicGeneratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction runs later as queued work rather than inside the handler; getSender
		// is called inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Number buttons read their typed text from the EditBox entries kept in this map.
		HashMap<String, Object> guistate = SeismicGeneratorGUIMenu.guistate;
		// A press must not load or generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 1 and 3 set sound_system to false and true, and 6 and 7 set redstone to true and
		// false. Every other listed id copies a typed number from its box: for example, id 11
		// parses the text of text:range and stores it under range. An id with no case changes
		// nothing.
		switch (buttonID) {
			case 0 -> CloseProcedure.execute(entity);
			case 1 -> SetLogicProcedure.execute(world, x, y, z, "sound_system", false);
			case 2 -> SetNumberProcedure.execute(world, x, y, z, guistate, "timer");
			case 3 -> SetLogicProcedure.execute(world, x, y, z, "sound_system", true);
			case 4 -> SetNumberProcedure.execute(world, x, y, z, guistate, "ydir");
			case 5 -> SetNumberProcedure.execute(world, x, y, z, guistate, "xdir");
			case 6 -> SetLogicProcedure.execute(world, x, y, z, "redstone", true);
			case 7 -> SetLogicProcedure.execute(world, x, y, z, "redstone", false);
			case 8 -> SetNumberProcedure.execute(world, x, y, z, guistate, "xc");
			case 9 -> SetNumberProcedure.execute(world, x, y, z, guistate, "yc");
			case 10 -> SetNumberProcedure.execute(world, x, y, z, guistate, "zc");
			case 11 -> SetNumberProcedure.execute(world, x, y, z, guistate, "range");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheAmbientMod.addNetworkMessage(SeismicGeneratorGUIButtonMessage.class, SeismicGeneratorGUIButtonMessage::buffer, SeismicGeneratorGUIButtonMessage::new, SeismicGeneratorGUIButtonMessage::handler);
	}
}
