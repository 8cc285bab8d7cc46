// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface NetworkHooks {
	/**
	 * Opens locally, with no packet and window id 0.
	 */
	static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { MenuScreens.open(m.m_7208_(0, p.m_150109_(), p).m_6772_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
}
