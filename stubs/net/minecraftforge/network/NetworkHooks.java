// Stand-in for Minecraft and Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int nextId;
	/**
	 * Builds both menus in one process with no packet; Forge sends the position to the client.
	 */
	public static void openScreen(ServerPlayer sp, MenuProvider mp, BlockPos pos) {
		int id = ++nextId;
		AbstractContainerMenu m = sp.f_36096_ = mp.m_7208_(id, sp.inventory, sp);
		LocalPlayer lp = sp.client;
		lp.f_36096_ = m.m_6772_().create(id, lp.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(lp.f_36096_, lp.inventory, mp.m_5446_());
	}
}
