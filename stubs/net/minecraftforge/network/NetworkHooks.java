// Stand-in of the game host (Forge): opens a menu on the server and its screen on the connected client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is always 1; Forge uses the player's next counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		// Forge also closes any open menu first.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		local.f_36096_ = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(local.f_36096_, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
