/*
 * Packet for a button press on the second altar screen. It carries the button id and the block
 * position as four ints, written and read in the same order. On receipt, the action is queued with
 * the sending player. Button 0, handled on the server while the player holds the summoning table,
 * spawns the Zephirus boss over the block and uses up one of the held items.
 */
package net.mcreator.greatersandgod.network;

import java.util.function.*;

import net.mcreator.greatersandgod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record Summiningaltar2ButtonMessage(int buttonID, int x, int y, int z) {
	public Summiningaltar2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Summiningaltar2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Summiningaltar2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The server-side check keeps a client level from spawning the boss.
		if (buttonID == 0 && !world.f_46443_ && Summiningboss2Procedure.execute(entity)) {
			Entity boss = SummingbossProcedure.execute(world, entity);
			// Centres the boss on the block's top face: block (1, 2, 3) gives 1.5, 3.0, 3.5.
			boss.m_6034_(x + 0.5, y + 1, z + 0.5);
			world.m_7967_(boss);
			entity.m_21205_().m_41774_(1);
		}
	}
}
