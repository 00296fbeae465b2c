// Stand-in: Forge's NetworkHooks; the client shares this process, so its side of opening runs here too.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.create(containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_(), 1, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_(), extraData));
	}
}
