/*
 * Mod entry point: the constructor hands each deferred registry to the mod event bus, and the
 * static channel carries the screens' button messages. Each message class registers itself through
 * addNetworkMessage during common setup, which takes the next id from a shared counter. Message
 * ids therefore follow registration order, and client and server must register the same classes in
 * the same order for the ids to match.
 */
package net.garvino.the_ambient;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.garvino.the_ambient.init.TheAmbientModAttributes;
import net.garvino.the_ambient.init.TheAmbientModBlockEntities;
import net.garvino.the_ambient.init.TheAmbientModBlocks;
import net.garvino.the_ambient.init.TheAmbientModItems;
import net.garvino.the_ambient.init.TheAmbientModMenus;
import net.garvino.the_ambient.init.TheAmbientModSounds;
import net.garvino.the_ambient.init.TheAmbientModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_ambient")
public class TheAmbientMod {
	public static final String MODID = "the_ambient";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare against the same protocol string, so a peer that reports any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public TheAmbientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAmbientModSounds.REGISTRY.register(bus);
		TheAmbientModBlocks.REGISTRY.register(bus);
		TheAmbientModBlockEntities.REGISTRY.register(bus);
		TheAmbientModItems.REGISTRY.register(bus);
		TheAmbientModTabs.REGISTRY.register(bus);
		TheAmbientModMenus.REGISTRY.register(bus);
		TheAmbientModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
